/*
 * Displays a single layout and carries four static helpers that return fixed values.
 */
package junk.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is discarded, so this call leaves the screen unchanged.
        computeSeed(0.45251099398487193, 1951667547);
        setContentView(R.layout.junk0_btmsao5_pcjch14_activity_atkovct18);
    }

    /**
     * Each helper here ignores every parameter; for example computeSeed returns the same long for
     * any inputs.
     */
    public static long computeSeed(double value1, int value2) {
        return 4845934804452654830L;
    }

    public static String buildLabel(float value1, double value2, boolean value3) {
        return "ffbrklco";
    }

    public static float scoreMatch(String value1, String value2, double value3, boolean value4) {
        return 0.14438319F;
    }

    public static float scaleValue(float value) {
        return 0.5113852F;
    }

}
