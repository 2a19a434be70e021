/*
 * Calls a static helper with fixed arguments before setting a fixed layout. Both helpers ignore
 * their inputs.
 */
package junk2.lup4.kpcqtggj72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wggjyusgl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, and scaleRatio yields the same double for any flag and
        // bias.
        scaleRatio(false, 0.93285644f);
        setContentView(R.layout.junk2_lup4_kpcqtggj72_activity_wggjyusgl14);
    }

    /**
     * The body is empty, so no flag is toggled.
     */
    public static void toggleFlag(boolean strict) {
    }

    public static double scaleRatio(boolean flag, float bias) {
        return 0.28181364221070737;
    }
}
