/*
 * Android screen that calls setGuard with a fixed ratio and flag and then sets its layout;
 * setGuard returns at once, and the other two helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class SetGuardActivity extends Activity {

    /**
     * Gives the same result for any value, first and second.
     */
    public static double interpolate(double value, float first, float second) {
        return 0.779176389088955d;
    }

    public static double derivePeak(int count, long stamp, double value) {
        return 0.9564514804587388d;
    }

    public static void setGuard(float ratio, boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGuard(0.21500295f, true);
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_tkkrxesi15);
    }
}
