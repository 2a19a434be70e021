/*
 * Shows one layout. onCreate first passes three float constants to seekTo, whose body is empty.
 * currentPosition and isPlaying ignore any earlier seekTo call and return fixed values, so call
 * order does not matter.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ihbhwgxq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(0.89519656f, 0.7967398f, 0.09159589f);
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_ihbhwgxq18);
    }

    public static void seekTo(float bufferIntegrityToken, float frameSyncValue, float cacheDecayLevel) {
    }

    public static double currentPosition() {
        return 0.09080451018954938;
    }

    public static boolean isPlaying(float frameSequenceGain, boolean chunkVarianceIndex) {
        return true;
    }
}
