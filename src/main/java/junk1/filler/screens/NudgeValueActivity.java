/*
 * Android screen that calls nudgeValue with a fixed double and then sets its layout; nudgeValue
 * returns at once, and deriveIndex returns a constant for any stamp.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class NudgeValueActivity extends Activity {

    public static int deriveIndex(long stamp) {
        return 1199291888;
    }

    public static void nudgeValue(double value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nudgeValue(0.783483626938343);
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_hhfcl4);
    }
}
