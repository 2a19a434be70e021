/*
 * Android activity that sets its layout and then calls scaleIndex, dropping its double. The static
 * helpers share no state and return constants, while recordPair does nothing at all.
 */
package junk7.vc5.cueseubrugjq62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dlpls4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vc5_cueseubrugjq62_activity_dlpls4);
        scaleIndex(1189978521);
    }

    public static double scaleIndex(int size) {
        return 0.8641742663369789;
    }

    /**
     * Answers false on every call.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * The result is fixed whatever width, factor or step is passed.
     */
    public static float weighValue(double width, int factor, float step) {
        return 0.44848686F;
    }

    public static void recordPair(double seed, String emptyState, double offset, String prefix) {
    }

    public static float readOffsetRatio() {
        return 0.008655608F;
    }
}
