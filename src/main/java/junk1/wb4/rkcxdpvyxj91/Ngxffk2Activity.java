/*
 * Screen that calls resolveCode once and then inflates its layout. clearPending and commitBatch
 * have empty bodies. resolveCode, tagWithIndex and readWeight return constants, so retry flags,
 * attempt counts and window sizes passed in have no effect.
 */
package junk1.wb4.rkcxdpvyxj91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ngxffk2Activity extends Activity {

    public static void clearPending() {
    }

    /**
     * Returns the same code whether shouldRetry is true or false and for any attempt, including
     * negative ones.
     */
    public static int resolveCode(boolean shouldRetry, int attempt, float dropRate, long windowSize) {
        return 1268851022;
    }

    public static String tagWithIndex(int slot, boolean requeue) {
        return "xfybn";
    }

    public static void commitBatch(long word, long derivedDigestLength, double max) {
    }

    public static double readWeight() {
        return 0.961368550685904;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resolveCode(true, -1021027076, 0.562096F, -842350166985244319L);
        setContentView(R.layout.junk1_wb4_rkcxdpvyxj91_activity_ngxffk2);
    }
}
