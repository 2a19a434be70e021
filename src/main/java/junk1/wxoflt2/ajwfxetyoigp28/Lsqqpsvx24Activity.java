/*
 * Shows its layout, then calls getPriority and drops the int it returns. drawFrame and blendColor
 * have empty bodies and touch no canvas or view, while getDensity returns the same float for any
 * input value.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lsqqpsvx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_lsqqpsvx24);
        getPriority(false);
    }

    public static int getPriority(boolean flag) {
        return 1939017892;
    }

    public static void drawFrame(float x, float y, double scale) {
    }

    public static float getDensity(long value) {
        return 0.05756098f;
    }

    public static void blendColor(float first, boolean flag, int color, float second) {
    }
}
