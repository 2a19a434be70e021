/*
 * Only inflates its layout in onCreate; the two static helpers are not called in this class, and
 * each returns a fixed literal, ignoring every argument.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BuildHeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_lfrrwjr4);
    }

    /**
     * Returns the same string for any combination of inputs.
     */
    public static String buildHeader(double threshold, int offset, boolean enabled, boolean fallback) {
        return "mvtantjvmd";
    }

    public static long calcDuration(int size, String token, double base, double multiplier) {
        return 79774495832275919L;
    }
}
