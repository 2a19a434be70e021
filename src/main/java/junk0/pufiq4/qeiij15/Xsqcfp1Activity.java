/*
 * Shows one layout resource when the activity starts. Every static helper returns a fixed literal
 * without reading its arguments, and onCreate calls only isReady, whose result is not assigned.
 */
package junk0.pufiq4.qeiij15;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xsqcfp1Activity extends Activity {
    public static float fixedScale(int preCount, long hashStamp) {
        return 0.6528584F;
    }

    public static String fixedLabel(int index, double threshold, int preCount) {
        return "joad";
    }

    public static int fixedCode(int index, double threshold, double bias) {
        return 1703860387;
    }

    public static String tagFor(String input, boolean postFlag, float preScale) {
        return "hxc";
    }

    /**
     * Returns false for any combination of threshold, scales, flag and stamp.
     */
    public static boolean isReady(double threshold, float preScale, boolean enabled, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set. Skipping it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        isReady(0.7526396339944568, 0.51593935F, false, 7678438312799121213L);
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_xsqcfp1);
    }
}
