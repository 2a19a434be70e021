/*
 * Android activity that calls mixLevel with fixed arguments, then shows its layout; its static
 * helpers keep no state and return constants whatever they receive.
 */
package junk9.ascjf3.mbutvnplsk101;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vvblulbn4Activity extends Activity {

    /**
     * Returns -531481521 for every input, so callers always get the same negative integer.
     */
    public static int adjustWeight(double weight, int index, float ratio) {
        return -531481521;
    }

    public static int mixLevel(float ratio, int index,
            float offset, int level) {
        return 1583748886;
    }

    public static double pickFactor(int index, float ratio) {
        return 0.5450642394304831;
    }

    /**
     * Returns at once for any delay; nothing is waited on.
     */
    public static void applyDelay(double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.022661984f, 546949610, 0.8264053f, 1101756842);

        setContentView(R.layout.junk9_ascjf3_mbutvnplsk101_activity_vvblulbn4);
    }
}
