/*
 * Calls a static getter before setting a fixed layout. Its helpers ignore their inputs and return
 * constants.
 */
package junk2.lup4.kpcqtggj72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pxdjuam11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is read and then dropped. readGain has no side effects, so this call does not
        // affect the layout that follows.
        readGain();
        setContentView(R.layout.junk2_lup4_kpcqtggj72_activity_pxdjuam11);
    }

    /**
     * The result is negative whatever span, strict or count is passed.
     */
    public static long computeSpan(long span, boolean strict, int count) {
        return -927361014205257040L;
    }

    public static float readGain() {
        return 0.83918554f;
    }

    public static double toScale(int count) {
        return 0.5855894664744636;
    }
}
