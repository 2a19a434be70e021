/*
 * Only inflates the layout in onCreate; the four static helpers are not called from it, and each
 * either does nothing or returns a constant without reading its inputs.
 */
package junk1.to1.yhgeygnnbawr17;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ecvgqxxac15Activity extends Activity {
    public Ecvgqxxac15Activity() {

    }

    public static void performAction(boolean flag, double weight, String label) {
    }

    public static void performSecondAction(long stamp, boolean flag) {
    }

    public static String provideText(int count, double weight, float ratio, String label) {
        String text = "xahmnuf";
        return text;
    }

    /**
     * Returns the same int for any stamp, flag or count.
     */
    public static int computeInt(long stamp, boolean flag, int count) {
        return -1390284328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_to1_yhgeygnnbawr17_activity_ecvgqxxac15);
    }
}
