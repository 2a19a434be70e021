/*
 * An Activity that calls isArchived ahead of setContentView and then shows its layout; the static
 * helpers hold no state, and each returns one constant no matter its arguments.
 */
package junk6.hy6.jfpaud7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Dummy class 10 for package jfpaud7.
 */
public class Jkintx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived(4089255298764405855L);
        setContentView(R.layout.junk6_hy6_jfpaud7_activity_jkintx10);
    }

    public static double unreadRatio(long id, String text, float scale) {
        return 0.8562274165508899;
    }

    public static double averageAge(long start, long end) {
        return 0.25524485305516276;
    }

    public static boolean hasMessages(long id, int count, int index) {
        return true;
    }

    /**
     * Gives false for every id, so the call in onCreate changes nothing that follows.
     */
    public static boolean isArchived(long id) {
        return false;
    }

    public static long syncInterval(double first, double second, double third) {
        return -5508942270567825716L;
    }
}
