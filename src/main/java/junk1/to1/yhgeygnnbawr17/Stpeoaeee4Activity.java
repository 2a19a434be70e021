/*
 * Shows one screen. On creation the activity restores framework state, inflates its layout
 * resource and then calls applySettings, whose body is empty. Each other static helper returns one
 * fixed constant whatever its arguments, and no member keeps state.
 */
package junk1.to1.yhgeygnnbawr17;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Stpeoaeee4Activity extends Activity {

    public static void applySettings(int segmentWidth, boolean smoothPad, float iconOffset, String cardType) {
    }

    public static float readScore(String prompt, boolean normalize) {
        return 0.15058309F;
    }

    public static double measureRatio(long channelOffset, long bufferOverlap, double sampleFraction, boolean refScale) {
        return 0.4167961491835971;
    }

    public static long computeToken(String decay, double binCount, float numPts) {
        return -2421913670078391581L;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        // The platform requires this super call; without it the activity fails to start.
        super.onCreate(icicle);
        setContentView(R.layout.junk1_to1_yhgeygnnbawr17_activity_stpeoaeee4);
        applySettings(1716594827, true, 0.5280189F, "jilorcb");
    }
}
