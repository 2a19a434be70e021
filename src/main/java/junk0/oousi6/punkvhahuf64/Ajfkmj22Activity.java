/*
 * Shows one screen from its layout, then calls one of five static helpers. Each helper returns a
 * literal and reads none of its parameters, and the class keeps no state.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ajfkmj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_ajfkmj22);
        // Runs after setContentView, but it touches no view or field, so swapping the order would
        // change nothing.
        Ajfkmj22Activity.seedValue();
    }

    public static double scaleFactor(boolean req_param_1) {
        return 0.2065409959928337;
    }

    public static long seedValue() {
        return -2478803727626788475L;
    }

    public static float ratioValue(int req_param_1, long req_param_2, long req_param_3, boolean req_param_4) {
        return 0.9407654f;
    }

    public static String labelText(double req_param_1, String req_param_2, boolean req_param_3, double req_param_4) {
        return "ieb";
    }

    public static int countValue(long req_param_1, double req_param_2, int req_param_3) {
        return 500642344;
    }
}
