/*
 * Screen that calls buildKey before inflating its layout. readDelay, buildKey and scoreLevel
 * return constants. logEvent and warmUp have empty bodies, so none of the helpers depend on call
 * order or share state.
 */
package junk1.wb4.rkcxdpvyxj91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Btyds8Activity extends Activity {

    public static double readDelay() {
        return 0.6424468415270242;
    }

    /**
     * Returns the same string for any overlap, hold value or target, including a null target,
     * since no argument is read.
     */
    public static String buildKey(long bufferOverlap, int hold, String target) {
        return "adshcffh";
    }

    public static void logEvent(int upper, String bandwidth, boolean failover, double caseId) {
    }

    public static void warmUp() {
    }

    public static int scoreLevel(float sampleFraction) {
        return 1061161721;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildKey(-5345008426897994634L, 1961796300, "fdcqwu");
        setContentView(R.layout.junk1_wb4_rkcxdpvyxj91_activity_btyds8);
    }
}
