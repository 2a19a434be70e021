/*
 * A screen that builds a message with buildMessage and then inflates its layout; both helpers
 * return constants and ignore every argument.
 */
package junk1.gdson4.djwkdco70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kvajlyay14Activity extends Activity {

    public static float measureWidth(String format) {
        return 0.89163536f;
    }

    public static String buildMessage(int flag, boolean ready, long offset, boolean enabled) {
        return "wuuxrywf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string produced here is not stored or shown.
        buildMessage(313719371, true, -8440840515368705266L, true);
        setContentView(R.layout.junk1_gdson4_djwkdco70_activity_kvajlyay14);
    }
}
