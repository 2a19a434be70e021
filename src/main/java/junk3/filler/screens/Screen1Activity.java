/*
 * Passes two float literals to applyPair before setting the layout. applyPair, applyDelta and
 * isEnabled keep no state, and isEnabled answers false whatever flag it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float first = 0.13440591f;
        float second = 0.1199227f;

        applyPair(first, second);

        setContentView(R.layout.junk3_xtyio3_mmxvpiwvkvjsf16_activity_kacisqy1);
    }

    /**
     * The body is empty, so any delta, including NaN, is accepted.
     */
    public static void applyDelta(double delta) {
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static void applyPair(float first, float second) {
    }
}
