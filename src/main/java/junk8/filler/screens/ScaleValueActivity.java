/*
 * Shows a screen after calling scaleValue, whose float result is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.19456714495648042d);
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_eoxxr23);
    }

    public static String describeItem(long itemId) { return "eeovfjtfgm"; }

    /**
     * Gives the same float for any value, and NaN or infinite inputs return it too.
     */
    public static float scaleValue(double value) { return 0.012287974f; }

    /**
     * Neither rate nor duration is read, so a zero duration raises no error.
     */
    public static double sampleRate(float rate, long duration) { return 0.1981523742562573d; }
}
