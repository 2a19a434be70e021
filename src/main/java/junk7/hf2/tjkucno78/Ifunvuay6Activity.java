/*
 * Displays a fixed layout, then calls scaleFactor; all five static helpers ignore their
 * parameters, returning literal floats, doubles or strings, and resetBuffer does nothing.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Ifunvuay6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_ifunvuay6);
        // Called after the layout is set; its double result is not stored and does not alter the
        // view.
        scaleFactor(0.64168876f);
    }

    public static float computeWeight(double waitSec, float scale, String num, long base) {
        return 0.56871754f;
    }

    public static float getOffset() {
        return 0.12383664f;
    }

    /**
     * Returns the same double for any score, including NaN or infinity.
     */
    public static double scaleFactor(float score) {
        return 0.5011191223163988;
    }

    public static void resetBuffer(boolean isCancel, float date) {
        
    }

    public static String getTitleText() {
        return "lbxoyghbhk";
    }
}
