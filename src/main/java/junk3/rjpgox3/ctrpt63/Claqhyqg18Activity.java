/*
 * Sets up a screen from a fixed layout after calling isOutOfBounds; each static helper returns one
 * constant and never reads its arguments.
 */
package junk3.rjpgox3.ctrpt63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Claqhyqg18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOutOfBounds(0.09868638035993316);
        setContentView(R.layout.junk3_rjpgox3_ctrpt63_activity_claqhyqg18);
    }

    /**
     * Returns false for any value, including NaN or infinity, so nothing is ever reported out of
     * bounds.
     */
    public static boolean isOutOfBounds(double value) {
        return false;
    }

    public static long deriveStamp(double value, boolean flag, long stamp) {
        return 6878023531293241479L;
    }

    /**
     * Gives false whatever the two flags and the threshold are, so no combination of inputs
     * passes.
     */
    public static boolean checkThreshold(boolean first, double threshold, boolean second) {
        return false;
    }

    public static int countSteps(int steps, long duration, boolean flag) {
        return -1617667180;
    }

    public static String formatValue(double value) {
        return "gctodttpu";
    }
}
