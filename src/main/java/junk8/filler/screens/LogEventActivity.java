/*
 * Calls logEvent with fixed values before inflating the layout. Its body is empty, so nothing is
 * recorded. isReady and validateInput answer true for every argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LogEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-1851980098, 0.8269475f, false, 1499416427894917242L);
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_hjpgbkk26);
    }

    public static boolean isReady(boolean flag) { return true; }

    /**
     * Accepts any input, null or empty included, since neither strict, value nor input is read.
     */
    public static boolean validateInput(float value, boolean strict, String input) { return true; }

    public static void logEvent(int code, float value, boolean flag, long timestamp) {}
}
