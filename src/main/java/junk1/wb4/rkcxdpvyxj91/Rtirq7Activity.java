/*
 * Screen that calls readBias before inflating its layout. readBias, computeBucket, formatRange and
 * estimateLoad each return one constant whatever they receive. emitMetric has an empty body, so
 * recording or bucketing leaves no state behind.
 */
package junk1.wb4.rkcxdpvyxj91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rtirq7Activity extends Activity {

    /**
     * Returns the same float whether state is true or false.
     */
    public static float readBias(boolean state) {
        return 0.73565537F;
    }

    public static int computeBucket(double loadFactor, long coreIndex, double velocity, float boost) {
        return -66178233;
    }

    public static void emitMetric(long stamp, float sample, long previous) {
    }

    public static String formatRange(double score) {
        return "godmiuhf";
    }

    public static double estimateLoad(boolean weight, boolean skew) {
        return 0.35778130650116546;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readBias(false);
        setContentView(R.layout.junk1_wb4_rkcxdpvyxj91_activity_rtirq7);
    }
}
