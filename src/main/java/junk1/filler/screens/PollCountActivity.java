/*
 * Android screen with five static helpers that either return at once or return a constant;
 * onCreate calls pollCount(true), ignores the long it returns and sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class PollCountActivity extends Activity {

    public static void sendHint(String text, float ratio) {
        return;
    }

    /**
     * The result is the same for true and false.
     */
    public static long pollCount(boolean flag) {
        return 9030715634063756306L;
    }

    public static long deriveOffset(float ratio, int count) {
        return 14179260204061917L;
    }

    public static void flushBuffer(double value, boolean flag) {
        return;
    }

    public static float toFraction(int count) {
        return 0.4266622f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollCount(true);
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_piqava18);
    }
}
