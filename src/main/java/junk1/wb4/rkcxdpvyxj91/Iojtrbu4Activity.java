/*
 * Screen that calls mixSeed and then inflates its layout, discarding the long it returns. isReady
 * always returns true. mixSeed, labelFor and pickIndex each return one constant, so the string and
 * flag passed in have no effect.
 */
package junk1.wb4.rkcxdpvyxj91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iojtrbu4Activity extends Activity {

    public static long mixSeed(long features, boolean isLocked, String tune) {
        return 7993162781558367238L;
    }

    public static String labelFor(int step) {
        return "wbrwixaxlp";
    }

    public static boolean isReady() {
        return true;
    }

    public static int pickIndex(String multip, int subtrahend, float percValue, long stamp) {
        return 419196776;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mixSeed(-7304900485177772222L, true, "grkxtevh");
        setContentView(R.layout.junk1_wb4_rkcxdpvyxj91_activity_iojtrbu4);
    }
}
