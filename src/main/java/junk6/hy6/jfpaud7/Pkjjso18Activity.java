/*
 * An Activity whose onCreate only inflates its layout; its two static helpers are not called
 * there, and each returns a fixed value independent of arguments.
 */
package junk6.hy6.jfpaud7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Dummy class 18 for package jfpaud7.
 */
public class Pkjjso18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hy6_jfpaud7_activity_pkjjso18);
    }

    public static long userSince() {
        return -2045545999000662735L;
    }

    public static double karmaScore(double first, long id, double second) {
        return 0.9250003415562498;
    }
}
