/*
 * Activity that calls a static scale getter with literal arguments and then shows its layout; its
 * five static methods either do nothing or return a constant, and they share no fields.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler20Activity extends Activity {
    public static float getFactor(String text, float amount, double ratio) {
        return 0.50897807F;
    }

    /**
     * Empty body; the flag is not recorded, so isReady is unaffected.
     */
    public static void setEnabled(boolean enabled) {
    }

    public static void doNothing() {
    }

    /**
     * Returns a fixed float for any value and strings, null included.
     */
    public static float getScaleValue(long value, String text, String extra) {
        return 0.6302779F;
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call has no effect before setContentView.
        getScaleValue(-8742210142996262466L, "emxuos", "bkhdqjh");
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_mnppyf20);
    }
}
