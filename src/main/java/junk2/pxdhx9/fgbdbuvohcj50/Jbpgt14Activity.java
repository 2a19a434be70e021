/*
 * onCreate inflates the layout before calling buildMessage. buildMessage touches no view and
 * returns a constant string, so either order gives the same screen. The helpers keep no shared
 * state between calls.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jbpgt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_jbpgt14);
        buildMessage(false, false, 7287810923147621336L);
    }

    public static double estimateRank(float renderDimensionRatio) {
        return 0.8192242191864472;
    }

    public static void logEvent(long mapPaddingRatio, double cacheChecksumSignal) {
    }

    /**
     * Returns the same float whatever the gain and shift values, so large or negative shifts cause
     * no overflow.
     */
    public static float mixLevel(float messageTrimGain, int renderBatchShift, int channelBufferShift) {
        return 0.37344456f;
    }

    public static String buildMessage(boolean mapPaddingScale, boolean taskPriorityChannel, long messageStyleCode) {
        return "wueubduy";
    }
}
