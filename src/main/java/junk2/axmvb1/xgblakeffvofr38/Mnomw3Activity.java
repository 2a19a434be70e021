/*
 * Shows a fixed layout after calling captionFor, whose constant string is not kept. The other
 * helpers return constants or, in the case of drawFrame, have an empty body, and none of them
 * reads its arguments or any shared state.
 */
package junk2.axmvb1.xgblakeffvofr38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mnomw3Activity extends Activity {

    public static long nextIndex(long seed, boolean flag) {
        return 7440554571276478449L;
    }

    public static float readAlpha() {
        return 0.31909573F;
    }

    public static String captionFor(float value) {
        return "fqx";
    }

    public static void drawFrame(float x, float y, long start, long end) {

    }

    public static double gainFactor(float value) {
        return 0.3928973539613526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        captionFor(0.059223533F);
        setContentView(R.layout.junk2_axmvb1_xgblakeffvofr38_activity_mnomw3);
    }
}
