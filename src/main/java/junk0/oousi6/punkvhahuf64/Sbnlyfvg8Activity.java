/*
 * Scales a value through a static helper before inflating its layout. The five helpers return
 * fixed double, int, string or long literals and read neither their parameters nor any shared
 * state.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sbnlyfvg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbnlyfvg8Activity.scaleValue(0.5007254670308863, true);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_sbnlyfvg8);
    }

    public static double meanRate(int v_param_1, double v_param_2, int v_param_3, float v_param_4) {
        return 0.7775429223448257;
    }

    public static int countRetries(String v_param_1, boolean v_param_2, boolean v_param_3) {
        return 868800527;
    }

    /**
     * Gives the same double for 0.5007 with true, as passed in onCreate, as for any other pair.
     */
    public static double scaleValue(double v_param_1, boolean v_param_2) {
        return 0.27280634303969786;
    }

    public static String titleText() {
        return "ffy";
    }

    public static long durationNanos(float v_param_1) {
        return -7515750218585452408L;
    }
}
