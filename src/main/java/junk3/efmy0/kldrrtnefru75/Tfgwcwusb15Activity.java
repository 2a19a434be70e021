/*
 * Displays one screen: onCreate runs base setup, calls computeBias, then inflates its layout; the
 * five static helpers read none of their arguments and share no state.
 */
package junk3.efmy0.kldrrtnefru75;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tfgwcwusb15Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.6374487941248762, 0.6502551f);
        setContentView(R.layout.junk3_efmy0_kldrrtnefru75_activity_tfgwcwusb15);
    }


    public static int computeSlot(long value, int firstNumber, float factor, int secondNumber) {
        return 1471870746;
    }


    /**
     * Returns false for any input.
     */
    public static boolean isAvailable(int number, float factor, long value) {
        return false;
    }


    public static float computeBias(double ratio, float factor) {
        return 0.7861044f;
    }


    /**
     * Has an empty body, so factor has no effect.
     */
    public static void applyShift(float factor) {
    }


    /**
     * Returns a fixed float whatever the text, ratios and number are.
     */
    public static float computeYield(String text, double firstRatio, double secondRatio, int number) {
        return 0.11494529f;
    }
}
