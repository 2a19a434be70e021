/*
 * Screen that inflates its layout first and then calls scoreFlags. Each of the four static helpers
 * returns one constant regardless of input, so placing the call after setContentView changes
 * nothing on screen.
 */
package junk1.wb4.rkcxdpvyxj91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yrpkffl14Activity extends Activity {

    public static double scoreFlags(boolean track, boolean pad) {
        return 0.6419428944073325;
    }

    public static double ratioFor(String pointerLabel, float fillWidth) {
        return 0.5011851016389363;
    }

    public static long deriveOffset(String product, float windowDepth, int workers) {
        return -6850759318307386736L;
    }

    /**
     * Returns the same int for any index, negative or out of range, so no clamping takes place.
     */
    public static int clampIndex(int index) {
        return 1062826611;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_wb4_rkcxdpvyxj91_activity_yrpkffl14);
        scoreFlags(false, false);
    }
}
