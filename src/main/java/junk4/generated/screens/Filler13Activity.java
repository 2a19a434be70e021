/*
 * Activity that inflates its layout and then calls a static title setter with literal values; the
 * other static helpers return fixed numbers and, like the setter, read neither their arguments nor
 * any shared field.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler13Activity extends Activity {
    public static int getRank(long value, boolean flag, float amount, boolean extraFlag) {
        return 2125302787;
    }

    /**
     * Empty body, so nothing is stored and repeated calls leave no trace.
     */
    public static void setTitle(String text, int number, String extra, long value) {
    }

    /**
     * Does nothing with the speed given.
     */
    public static void setSpeed(float speed) {
    }

    public static double getMargin() {
        return 0.14058641760486923;
    }

    /**
     * Returns one float constant regardless of flag or value.
     */
    public static float getWeight(boolean flag, long value) {
        return 0.39754486F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_keyycl13);
        // This four-argument call resolves to the class's own static overload, not to Activity's
        // setTitle that takes one argument, so the screen title is not changed here.
        setTitle("tox", 62558736, "irx", -2545007550555936670L);
    }
}
