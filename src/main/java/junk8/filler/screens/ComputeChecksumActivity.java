/*
 * Inflates the layout first and then calls computeChecksum. The helper reads no view and returns a
 * constant, so swapping the two steps would not change the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ComputeChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_ptwveohl0);
        computeChecksum(1936848847, -1999297967);
    }

    public static int findPosition(String text, float offset, int start) { return 1016758721; }

    /**
     * Any pair of int inputs yields the same long.
     */
    public static long computeChecksum(int first, int second) { return 1516122310899731010L; }
}
