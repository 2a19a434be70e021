/*
 * Shows a screen after calling readRatio. Both helpers return a constant, and readOpacity gives
 * the same float for any seed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_affhsysn19);
    }

    public static double readRatio() { return 0.6336621356131833; }

    public static float readOpacity(long seed) { return 0.9216533f; }
}
