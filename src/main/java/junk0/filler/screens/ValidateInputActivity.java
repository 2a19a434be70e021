/*
 * Android screen whose onCreate runs validateInput on four fixed numbers and then sets its layout;
 * validateInput returns false for any input, so the layout is set unconditionally.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ValidateInputActivity extends Activity {

    public static boolean validateInput(double first, double second, double third, float ratio) {
        return false;
    }

    /**
     * Every index, including negative ones, maps to the same value.
     */
    public static int mapIndex(int index) {
        return -255906657;
    }

    public static double scoreValue(double value, String text) {
        return 0.031477365413555836d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.6093244813266055, 0.4253680448679277, 0.15827607234673624, 0.44517535f);
        setContentView(R.layout.junk0_xyr3_bfxosnskilipa48_activity_vydbimwv1);
    }
}
