/*
 * Activity that passes a literal rate to an empty static method and then shows its layout; the
 * other static helpers each return a fixed float, long or boolean without reading their
 * parameters, and they share no state.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler15Activity extends Activity {
    public static float getHeight(long value, boolean flag) {
        return 0.08796257F;
    }

    public static float getWeight(long value, String text) {
        return 0.36510938F;
    }

    /**
     * Empty body, so the rate and flag have no effect.
     */
    public static void applyRate(double rate, boolean flag) {
    }

    public static long getSpeed(double ratio, long value, String text) {
        return -9152642184773801761L;
    }

    /**
     * Always true, even for null strings, since no argument is inspected.
     */
    public static boolean isValid(String text, String extra, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the view is inflated; since applyRate does nothing, swapping these two
        // lines changes nothing.
        applyRate(0.10181597994037062, true);
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_eepaqmx15);
    }
}
