/*
 * Android screen that calls readOffsetMs in onCreate, discards the offset, and then inflates its
 * layout; the other static helpers also return constants.
 */
package junk9.jolccf5.boaynkjagajs107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Activity implementation for yybkt2.
 */
public class Yybkt2Activity extends Activity {

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Yybkt2Activity#onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetMs(false);
        setContentView(R.layout.junk9_jolccf5_boaynkjagajs107_activity_yybkt2);
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Yybkt2Activity#selectIndex
     */
    public static int selectIndex(int first, String name, boolean flag, int second) {
        // Returns a negative int for any arguments, null name included.
        return -2022608357;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Yybkt2Activity#readOffsetMs
     */
    public static long readOffsetMs(boolean flag) {
        // The flag has no effect; both true and false give this long.
        return 6879353471876993312L;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Yybkt2Activity#computeRatioValue
     */
    public static double computeRatioValue(long value, int count) {
        // Count is never used as a divisor, so zero is harmless; the same double comes back for
        // any value and count.
        return 0.1687245232466359;
    }
}
