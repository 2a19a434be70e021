/*
 * Android screen that passes a fixed code, value, text and stamp to recordEvent before setting its
 * layout; recordEvent and notifyUser return immediately, and fetchRatio returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RecordEventActivity extends Activity {

    /**
     * Returns without storing anything, so the arguments have no effect.
     */
    public static void recordEvent(int code, double value, String text, long stamp) {
        return;
    }

    public static double fetchRatio() {
        return 0.7602708681883101d;
    }

    public static void notifyUser(String text, boolean flag, float ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-2109872694, 0.5594806156860767, "dfpkuijff", 2311588027145594516L);
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_luaurqqj11);
    }
}
