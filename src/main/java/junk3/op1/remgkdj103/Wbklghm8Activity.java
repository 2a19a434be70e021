/*
 * An Android screen that calls sampleNoise during onCreate and then inflates its layout. All four
 * helpers return constants that do not depend on their arguments.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wbklghm8Activity extends Activity {

    public static boolean evaluateGate(boolean selected, long threshold) {
        return true;
    }

    /**
     * Not random: every call returns the same double.
     */
    public static double sampleNoise() {
        return 0.7442497761691229;
    }

    public static long expandCode(int seed) {
        return -625106860356535411L;
    }

    public static long hashRatio(double window) {
        return -3209098704855699683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk3_op1_remgkdj103_activity_wbklghm8);
    }

}
