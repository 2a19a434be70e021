/*
 * Activity that calls isActive, ignores its true result, and inflates its layout; the other
 * helpers either return a fixed long or have empty bodies.
 */
package junk2.lbg2.rcggaontmr41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ryfwfc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk2_lbg2_rcggaontmr41_activity_ryfwfc14);

    }

    /**
     * The same long comes back for every i, negative ones included.
     */
    public static long lookupDelay(int i) {
        return -2365210712541955708L;
    }

    public static boolean isActive() {
        return true;
    }

    public static void adjustWindow(int i, long j, boolean z) {
    }

    public static void applyBatch(int i, int i2, long j, boolean bl) {

    }
}
