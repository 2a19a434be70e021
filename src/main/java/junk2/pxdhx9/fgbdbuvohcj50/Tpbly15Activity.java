/*
 * Inflates one layout after calling bitrateScale with fixed values and dropping its float result.
 * The five static helpers keep no fields, so resetTrim, whose body is empty, leaves trimRatio and
 * the others returning the same constants as before.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tpbly15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitrateScale(0.98173875f, "kriqxtn", 3876213620865900666L, "gyqsnxlh");
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_tpbly15);
    }

    public static double clipDuration(long clipSampleSignal) {
        return 0.2716245236873812;
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double trimRatio(boolean assetHandleScale) {
        return 0.5889746870922585;
    }

    public static float bitrateScale(float waveformFadeSignal, String batchCaptionToken, long sessionLabelValue, String remoteProfileTag) {
        return 0.48621535f;
    }

    public static float frameRate(float pipelineFlagScale, boolean particleSampleToken, long searchScoreFlag) {
        return 0.7128458f;
    }

    public static void resetTrim() {
    }
}
