/*
 * Shows one layout after a call to estimateWeight whose float result is dropped.
 */
package junk.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.630720181243838, "vkyfnwgaa", "hvnxylck", 0.41602623F);
        setContentView(R.layout.junk0_btmsao5_pcjch14_activity_eifme2);
    }

    /**
     * Returns the same float for any arguments, so the values passed in onCreate have no effect.
     */
    public static float estimateWeight(double value1, String value2, String value3, float value4) {
        return 0.6491339F;
    }

    /**
     * formatCode, measureSpan and composeName also return literals and read none of their
     * parameters.
     */
    public static String formatCode(int value1, float value2) {
        return "wadwgk";
    }

    public static double measureSpan(boolean value1, float value2, float value3, long value4) {
        return 0.28709399713353523;
    }

    public static String composeName(boolean value1, double value2, int value3, int value4) {
        return "qvjoexxfd";
    }

}
