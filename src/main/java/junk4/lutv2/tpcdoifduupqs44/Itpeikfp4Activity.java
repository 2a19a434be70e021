/*
 * Activity that sets its content view and then calls integrateSignal with literal values; the four
 * static helpers return constants, so no call here changes the screen or any field.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Itpeikfp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_itpeikfp4);
        integrateSignal(0.5756322721704058, 447036387, 6419676201829327269L, 1723327370859496405L);
    }

    public static double integrateSignal(double amount, int widt, long delay, long id) {
        return 0.7863289638292329;
    }

    /**
     * Reports false for any id, zero or negative included, and for either strict flag.
     */
    public static boolean isActive(long id, boolean strict) {
        return false;
    }

    public static String buildCaption(boolean online, int widt, boolean strict) {
        return "mcgvwy";
    }

    public static double readCoefficient() {
        return 0.3125269778884796;
    }
}
