/*
 * Activity that calls processBatch, whose body is empty, and then inflates its layout. logWarning
 * also does nothing. blendValues, elapsedSince and titleText return constants. The batch id,
 * sample rate and cache flag passed in therefore have no effect.
 */
package junk1.wb4.rkcxdpvyxj91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Twbte19Activity extends Activity {

    /**
     * The result does not depend on the bounds, even when minVal exceeds maxVal.
     */
    public static double blendValues(float minVal, float maxVal) {
        return 0.5588353891614437;
    }

    public static long elapsedSince(double baseCost, int selectorMask) {
        return 2346494190493371498L;
    }

    public static void logWarning(String messages, float errCount, String hint) {
    }

    public static String titleText() {
        return "saursfsdvt";
    }

    public static void processBatch(int batchId, double sampleRate, int offset, boolean shouldCache) {
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        processBatch(1207715425, 0.013658339053925994, 422049041, false);
        setContentView(R.layout.junk1_wb4_rkcxdpvyxj91_activity_twbte19);
    }
}
