/*
 * Android screen that passes a fixed value and stamp to storeSample before setting its layout;
 * storeSample returns at once and genNonce returns one constant for all four flag combinations.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class StoreSampleActivity extends Activity {

    public static void storeSample(double value, long stamp) {
        return;
    }

    public static long genNonce(boolean first, boolean second) {
        return -696259793235918810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(0.3699920168645484, 5738924788094404030L);
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_qxyspxj13);
    }
}
