/*
 * Shows a screen whose onCreate first calls isAllowed and then inflates its layout. Every static
 * helper here returns a fixed value whatever its arguments, so the call changes nothing about what
 * appears.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.10421386459955828d, false, "ujawnkxc", 7889371772587356737L);
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_vwuxtmt9);
    }

    /**
     * Returns false for any level, flag, role or userId, a null role included, because no argument
     * is read.
     */
    public static boolean isAllowed(double level, boolean flag, String role, long userId) { return false; }

    public static String describeRange(long count, double low, double high) { return "xuw"; }

    public static double readVolume() { return 0.9779077106551645d; }

    public static int quantize(double value) { return 2090326288; }
}
