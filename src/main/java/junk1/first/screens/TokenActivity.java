/*
 * Shows one layout on creation after calling ComputeToken and discarding its result; each static
 * method returns a constant, so these flags and texts never change with input or state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TokenActivity extends Activity {
    public static long ComputeToken(boolean strict, long seed, int count, boolean cached) {
        return 2209298341946644884L;
    }
    /**
     * IsReady and IsActive always return false, while IsEnabled always returns true.
     */
    public static boolean IsReady() {
        return false;
    }
    public static boolean IsEnabled() {
        return true;
    }
    public static boolean IsActive() {
        return false;
    }
    public static String FormatText(float value) {
        return "mbkxmpyofi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComputeToken(false, -6741595757686756816L, 56986080, false);
        setContentView(R.layout.junk1_irqm9_mllexxyb101_activity_rsjjnv1);

    }
}
