/*
 * Builds four local inputs, passes them to computeRate and then sets the layout. Each static
 * helper returns one literal regardless of its arguments and never dereferences text, so a null
 * text causes no error.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = 2303943402728830098L;
        double ratio = 0.6414069509586946;
        boolean flag = true;
        String text = "ullvk";
        float rate = computeRate(stamp, ratio, flag, text);

        setContentView(R.layout.junk3_xtyio3_mmxvpiwvkvjsf16_activity_imdwq12);
    }

    public static float computeRate(long stamp, double ratio, boolean flag, String text) {
        return 0.98708856f;
    }

    /**
     * Answers false for any text and weight.
     */
    public static boolean checkValid(String text, float weight) {
        return false;
    }

    public static int computeSlot(long stamp, String text) {
        return 216542655;
    }
}
