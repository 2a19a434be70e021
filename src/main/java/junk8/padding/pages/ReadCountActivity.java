/*
 * Shows a screen that calls readCount in onCreate, discards its result, then sets its layout;
 * applyDelay and toggleMode have empty bodies and the rest return constants.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ReadCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_padding_pages_activity_read_count);
    }

    /**
     * No waiting happens; the delay, even if negative, is not read.
     */
    public static void applyDelay(long delay) {
    }

    public static double scaleGain(double gain) {
        return 0.5320079596757331D;
    }

    public static int readCount() {
        return -59433934;
    }

    public static float rateText(String text, boolean flag, float scale) {
        return 0.64621705f;
    }

    public static void toggleMode(boolean enabled) {
    }
}
