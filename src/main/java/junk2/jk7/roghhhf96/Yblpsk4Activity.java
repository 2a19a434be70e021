/*
 * Calls a label helper with a fixed ratio, seed and code before setting the layout. All of its
 * static helpers return fixed values and ignore every argument.
 */
package junk2.jk7.roghhhf96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yblpsk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromDouble(0.9137483360820701, 6718037452877754234L, -1422767797);
        setContentView(R.layout.junk2_jk7_roghhhf96_activity_yblpsk4);
    }

    public static double ratioFromFlag(boolean flag) {
        return 0.3600948571688526;
    }

    /**
     * The text is never dereferenced, so null is accepted, and neither the two doubles nor the
     * weight changes the label.
     */
    public static String labelFromMix(double ratio, String text, double other, float weight) {
        return "upqphwvae";
    }

    public static String labelFromTriple(long seed, int code, float weight) {
        return "lbdmvee";
    }

    public static String labelFromDouble(double ratio, long seed, int code) {
        return "vsxgarh";
    }
}
