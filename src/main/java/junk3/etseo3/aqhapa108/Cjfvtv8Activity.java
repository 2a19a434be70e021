/*
 * Shows a fixed layout on creation after calling a helper that returns the string "ppqpxg" for any
 * id and flags, so its arguments never change the outcome.
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cjfvtv8Activity extends Activity {

    public Cjfvtv8Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1974957715, false, false);
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_cjfvtv8);
    }

    public static String buildLabel(int id, boolean flag, boolean flag2) {
        String result = "";
        result = "ppqpxg";
        return result;
    }

}
