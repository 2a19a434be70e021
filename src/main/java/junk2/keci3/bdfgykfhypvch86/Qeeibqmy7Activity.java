/*
 * Builds a label from fixed flags, index and seed before setting the layout, but the label is a
 * constant and is not kept. The other helpers ignore their inputs as well.
 */
package junk2.keci3.bdfgykfhypvch86;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qeeibqmy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromMixFlags(false, 1625692181, -7837042821235352742L, true);
        setContentView(R.layout.junk2_keci3_bdfgykfhypvch86_activity_qeeibqmy7);
    }

    public static String labelFromMixFlags(boolean flag, int index, long seed, boolean other) {
        return "mcwnnh";
    }

    /**
     * Swapping seed and seed2 does not change the score.
     */
    public static float scoreFromMix(float weight, long seed, long seed2, int index) {
        return 0.0088633895F;
    }

    public static boolean isDoubleText(double ratio, String text, int index) {
        return false;
    }
}
