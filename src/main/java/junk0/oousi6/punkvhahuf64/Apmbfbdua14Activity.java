/*
 * Inflates one layout, then passes a float and a string to a static method that does nothing with
 * them.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Apmbfbdua14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_apmbfbdua14);
        Apmbfbdua14Activity.logMessage(0.6255274f, "kitarkkj");
    }

    public static void logMessage(float req_param_1, String req_param_2) {
    }
}
