/*
 * Android activity that calls the empty adjustVolume with literal arguments and then inflates its
 * layout. Of the other static helpers, three return hard-coded numbers and notifyUser does
 * nothing.
 */
package junk7.vc5.cueseubrugjq62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ddwmux10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.080614805F, false, true);
        setContentView(R.layout.junk7_vc5_cueseubrugjq62_activity_ddwmux10);
    }

    public static double estimateLoad(float gain, long baseSeed, boolean categoryIndex) {
        return 0.27988898888088054;
    }

    /**
     * Returns the same long on each call, so successive calls never produce a different seed.
     */
    public static long nextSeed() {
        return 1277399374880633006L;
    }

    public static long hashPair(float offset, float separator, int suffixIndex, boolean format) {
        return 5587516648555030447L;
    }

    public static void adjustVolume(float factor, boolean tag, boolean prefix) {
    }

    public static void notifyUser(String format) {
    }
}
