/*
 * Sets a fixed layout on creation, then calls a static helper with fixed arguments and drops its
 * result. The remaining helpers take no input or ignore it, and each returns a constant.
 */
package junk2.lup4.kpcqtggj72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gyeoad2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lup4_kpcqtggj72_activity_gyeoad2);
        // The call comes after setContentView, and its long result is discarded. deriveTimeout
        // reads none of its arguments, so any base, seed or flag gives the same value.
        deriveTimeout(0.040667548128166975, -1530160397334479396L, true);
    }

    public static float sampleRate() {
        return 0.67523205f;
    }

    public static long nextSeed() {
        return 3607193285097712166L;
    }

    /**
     * The result does not depend on base, seed or flag.
     */
    public static long deriveTimeout(double base, long seed, boolean flag) {
        return 1467991429626327591L;
    }

    public static String labelFor(boolean strict) {
        return "motmpmfx";
    }

    public static String readTitle() {
        return "bhudlsj";
    }
}
