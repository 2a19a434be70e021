/*
 * Calls shouldRetry with a factor, an attempt count and a delay before inflating the layout. Its
 * answer is false whatever is passed, so no retry path is taken here, and resolveCode likewise
 * gives one code for every input.
 */
package junk7.opgpd3.uvavprkxvx31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Screen: Wvgfwqt6
 */
public class Wvgfwqt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.6936969f, 679366328, 0.4423005872690676);
        setContentView(R.layout.junk7_opgpd3_uvavprkxvx31_activity_wvgfwqt6);
    }

    public static int resolveCode(double first, long time, double second, String name) {
        return -225949472;
    }

    public static boolean shouldRetry(float factor, int attempts, double delay) {
        return false;
    }
}
