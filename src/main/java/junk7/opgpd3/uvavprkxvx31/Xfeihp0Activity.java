/*
 * Inflates the screen after an isActive check whose false result is ignored. toggleFlag keeps no
 * flag, so isActive stays false after it runs, and sumDurations does not add its three durations
 * but returns one fixed long.
 */
package junk7.opgpd3.uvavprkxvx31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Screen: Xfeihp0
 */
public class Xfeihp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_opgpd3_uvavprkxvx31_activity_xfeihp0);
    }

    public static int pickSlot(long time, boolean first, boolean second, int count) {
        return 776756288;
    }

    public static long sumDurations(double scale, long first, long second, long third) {
        return 8465161441287264219L;
    }

    public static boolean isActive() {
        return false;
    }

    public static void toggleFlag(boolean flag) {
    }

    /**
     * Every index, negative or out of any range, maps to the same label.
     */
    public static String labelFor(int index) {
        return "jeidcwc";
    }
}
