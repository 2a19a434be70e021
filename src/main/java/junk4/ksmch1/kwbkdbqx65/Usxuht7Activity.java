/*
 * Activity that calls tickStamp before inflating its layout; the static helpers return fixed
 * numbers, and flushBuffer does nothing.
 */
package junk4.ksmch1.kwbkdbqx65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Usxuht7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickStamp();
        setContentView(R.layout.junk4_ksmch1_kwbkdbqx65_activity_usxuht7);
    }

    /**
     * Returns the same negative long on each call instead of reading a clock, so two calls never
     * differ.
     */
    public static long tickStamp() {
        return -5908147651692540932L;
    }
    public static float baseRate() {
        return 0.003063202F;
    }
    public static void flushBuffer(float ratio, boolean enabled, String code) {}
    public static float limitSpeed(boolean strict) {
        return 0.09834945F;
    }
}
