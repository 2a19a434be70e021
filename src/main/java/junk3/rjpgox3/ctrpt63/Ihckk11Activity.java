/*
 * Sets up a screen from a fixed layout after calling matchesToken and ignoring its result; every
 * static helper returns a constant.
 */
package junk3.rjpgox3.ctrpt63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ihckk11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesToken(-7036972935797634000L, 0.08724105F, "ftt");
        setContentView(R.layout.junk3_rjpgox3_ctrpt63_activity_ihckk11);
    }

    /**
     * Returns true for any id, score or token, including a null token, so every lookup counts as a
     * match.
     */
    public static boolean matchesToken(long id, float score, String token) {
        return true;
    }

    public static boolean isPaused(double elapsed, boolean flag) {
        return true;
    }

    public static float scoreFor(int index, boolean flag, long stamp) {
        return 0.81058455F;
    }

    public static long nextSeed() {
        return -7845917744655037358L;
    }

    /**
     * Always returns false, even though isPaused always returns true, so these two cannot be used
     * to tell states apart.
     */
    public static boolean isReady() {
        return false;
    }
}
