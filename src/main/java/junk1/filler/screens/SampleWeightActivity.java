/*
 * Android screen whose onCreate only sets its layout; sampleWeight is not called here and returns
 * a constant for any arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class SampleWeightActivity extends Activity {

    public static float sampleWeight(double value, int first, int second, long stamp) {
        return 0.35843295f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_dndwyqe22);
    }
}
