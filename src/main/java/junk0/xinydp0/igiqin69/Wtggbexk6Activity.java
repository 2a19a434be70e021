/*
 * An Activity that calls countEvents before setting its layout and discards the count. Each static
 * helper returns a constant no matter its arguments: computeSlot a long, countEvents and
 * diffTimestamps ints, and scaleSlot a float, while logSlot does nothing.
 */
package junk0.xinydp0.igiqin69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wtggbexk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents();
        setContentView(R.layout.junk0_xinydp0_igiqin69_activity_wtggbexk6);
    }

    public static long computeSlot(int user, long timestamp, double balance, float ratio) {
        return -8539094813625578169L;
    }

    public static void logSlot(int offset, float idx, String label) {
    }

    public static int countEvents() {
        return 1607334023;
    }

    public static int diffTimestamps(long start, long end) {
        return 139226325;
    }

    public static float scaleSlot(int scale, float amount, int offset) {
        return 0.099722326F;
    }
}
