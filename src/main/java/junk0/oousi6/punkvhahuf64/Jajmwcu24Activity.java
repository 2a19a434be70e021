/*
 * onCreate does nothing beyond inflating its layout. The static helpers either have empty bodies
 * or return a fixed rate or true.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jajmwcu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_jajmwcu24);
    }

    public static void adjustLevel(boolean req_param_1, double req_param_2) {
    }

    public static double defaultRate() {
        return 0.9460950914493426;
    }

    /**
     * Answers true for any flag, string and floats, a null string included.
     */
    public static boolean isAllowed(boolean req_param_1, String req_param_2, float req_param_3, float req_param_4) {
        return true;
    }
}
