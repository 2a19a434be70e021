/*
 * Sets its layout first and then calls resetState, whose body is empty, so this order leaves the
 * view untouched; isExpired returns false for any stamp.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dgiwhmt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_dgiwhmt0);
        resetState(-6657971322822422317L, false);
    }

    public static boolean isExpired(long stamp) {
        boolean result = false;
        return result;
    }

    /**
     * notifyProgress does nothing for any progress value.
     */
    public static void notifyProgress(double progress) {
    }

    public static void resetState(long seed, boolean flag) {
    }
}
