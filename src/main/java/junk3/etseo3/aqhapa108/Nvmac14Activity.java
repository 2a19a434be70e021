/*
 * Shows a fixed layout on creation after calling buildMessage, which returns "hmdtbtijf" whatever
 * its label, value or flag. toggleFlag has an empty body and keeps no flag.
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nvmac14Activity extends Activity {

    public Nvmac14Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("nhtcha", 0.06017214F, true);
        
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_nvmac14);
    }

    public static String buildMessage(String label, float value, boolean flag) {
        String result = "";
        result = "hmdtbtijf";
        return result;
    }

    public static void toggleFlag(boolean flag) {
    }

}
