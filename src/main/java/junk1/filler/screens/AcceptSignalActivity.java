/*
 * Android screen that calls acceptSignal with fixed arguments, ignores its result, which is true
 * for any input, and sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AcceptSignalActivity extends Activity {

    public static boolean acceptSignal(String text, double value, float ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSignal("dqescx", 0.12407839682877886, 0.18789417f, -990959171);
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_gggdccj2);
    }
}
