/*
 * Shows a screen after calling computeStamp, which returns a fixed negative long whatever factor
 * and base it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ComputeStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.86468947f, -6005949411539925316L);
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_vgiyt17);
    }

    public static long computeStamp(float factor, long base) { return -295273615465189006L; }

    /**
     * Returns the same negative count for any text, empty or null included, because the text is
     * never parsed.
     */
    public static int parseCount(String text) { return -447224645; }
}
