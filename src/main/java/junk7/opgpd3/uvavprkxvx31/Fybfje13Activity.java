/*
 * Sets up this screen by calling countItems with a limit, ignoring what it returns, and then
 * inflating the layout. The other helpers have no state and return constants, and logEvent does
 * nothing with its value or message.
 */
package junk7.opgpd3.uvavprkxvx31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Screen: Fybfje13
 */
public class Fybfje13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1367955168);
        setContentView(R.layout.junk7_opgpd3_uvavprkxvx31_activity_fybfje13);
    }

    public static long pickInterval(float start, double scale, float end, int count) {
        return -2250703099780093910L;
    }

    public static void logEvent(double value, String message) {
    }

    public static int countItems(int limit) {
        return 7923264;
    }

    public static float blendWeight(float weight, boolean flag, String label) {
        return 0.18256217f;
    }
}
