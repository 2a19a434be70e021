/*
 * Calls a static range check before inflating its layout. Each of the five static helpers either
 * returns a literal or has an empty body, so no result varies with input.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bwrkpymdm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bwrkpymdm9Activity.testRangeFlag(0.6571403264155109, 0.83344865f, 0.5360358509635942);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_bwrkpymdm9);
    }

    public static long readDelayLong(float v_param_1, float v_param_2) {
        return -1186263705490444751L;
    }

    /**
     * Gives false for any value and limit, so the call in onCreate, with 0.657 against 0.536, also
     * yields false.
     */
    public static boolean testRangeFlag(double v_param_1, float v_param_2, double limit_param) {
        return false;
    }

    public static void recordEvent(int v_param_1, long v_param_2, int v_param_3) {
    }

    public static boolean checkFormatFlag(double v_param_1, boolean v_param_2, String v_param_3) {
        return true;
    }

    public static String buildTitle(double v_param_1, boolean v_param_2, boolean v_param_3, int v_param_4) {
        return "euoebiwp";
    }
}
