/*
 * Shows a fixed layout when created, and offers static helpers that ignore their arguments: two
 * return fixed floats, one returns a fixed string, and two do nothing. onCreate sets the layout
 * and then calls only scaleValue.
 */
package junk1.qaabu3.bkcbtcmbphgx89;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vqrmeai0Activity extends Activity {

    public static String getLabel(long number) {
        return "cnhiwqxc";
    }

    /**
     * Returns 0.030456066 for any value, index, count or ratio.
     */
    public static float scaleValue(float value, int index, int count, double ratio) {
        return 0.030456066F;
    }

    public static void applyTiming(long start, long end, long offset) {

    }

    public static float readRatio(double ratio, String tag, int index) {
        return 0.41113776F;
    }

    public static void logMessage(String message, String tag, int index) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_vqrmeai0);
        float value = 0.79843795F;
        int index = -1123062598;
        int count = -283097608;
        double ratio = 0.948394264914299;
        scaleValue(value, index, count, ratio);
    }

}
