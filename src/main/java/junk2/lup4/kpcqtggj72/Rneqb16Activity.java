/*
 * Sets a fixed layout on creation, then calls a check and drops its result. The helpers return
 * constants or have empty bodies.
 */
package junk2.lup4.kpcqtggj72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rneqb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lup4_kpcqtggj72_activity_rneqb16);
        // Called after the layout is set. The result would be false for any weight, and it is not
        // used.
        isEnabled(0.101480424f);
    }

    public static boolean isEnabled(float weight) {
        return false;
    }

    public static void clearBuffer() {
    }

    public static float fetchRatio(int index) {
        return 0.44202787f;
    }

    /**
     * The body is empty, so no counter changes for any scale, bias, stamp or index.
     */
    public static void updateCounters(float scale, float bias, long stamp, int index) {
    }
}
