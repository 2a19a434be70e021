/*
 * Inflates its layout, then calls one of five static helpers. Each helper returns a literal and
 * reads neither its parameters nor any field, so the calls can come in any order.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jbbyrvvbu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_jbbyrvvbu0);
        Jbbyrvvbu0Activity.ratioForFlag(true);
    }

    public static int sumLevels(int req_param_1, float req_param_2, long req_param_3, float req_param_4) {
        return 1047744416;
    }

    public static float readOffset() {
        return 0.48934466f;
    }

    /**
     * Gives the same float whether the flag is true, as in onCreate, or false.
     */
    public static float ratioForFlag(boolean req_param_1) {
        return 0.42211062f;
    }

    public static int countItems() {
        return 360563401;
    }

    public static float mixValues(double req_param_1, long req_param_2, String req_param_3, double req_param_4) {
        return 0.10167235f;
    }
}
