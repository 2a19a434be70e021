/*
 * Activity that calls scaleByTime, drops its float result, then inflates its layout; each helper
 * returns a constant or has an empty body.
 */
package junk2.lbg2.rcggaontmr41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pnxrpdww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTime(-7365730441663589266L);

        setContentView(R.layout.junk2_lbg2_rcggaontmr41_activity_pnxrpdww8);

    }

    /**
     * Returns the same int on every call; there is no counter behind it.
     */
    public static int nextId() {
        return 1076206344;
    }

    public static float scaleByTime(long j) {
        return 0.09793639F;
    }

    public static int wrapIndex(long j) {
        return -1829161211;
    }

    public static int mixSeed(double d, long j, int i) {
        return 542505085;
    }

    public static void flush() {

    }
}
