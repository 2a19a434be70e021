/*
 * Calls calculateSecondRatio before inflating the layout in onCreate; each of the five static
 * helpers returns a constant, so no call depends on another or on call order.
 */
package junk1.to1.yhgeygnnbawr17;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dpoaxj3Activity extends Activity {
    public Dpoaxj3Activity() {

    }

    public static int computeInt(float ratio) {
        return -1502816623;
    }

    public static double calculateRatio() {
        return 0.9478585146538188;
    }

    /**
     * Neither flag is read; the answer stays true even when both are false.
     */
    public static boolean checkFlag(long stamp, boolean flag, float ratio, boolean flag2) {
        return true;
    }

    public static double calculateSecondRatio() {
        return 0.4009124402470261;
    }

    public static long deriveCount(double weight, String label) {
        return -812534081112967986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSecondRatio();
        setContentView(R.layout.junk1_to1_yhgeygnnbawr17_activity_dpoaxj3);
    }
}
