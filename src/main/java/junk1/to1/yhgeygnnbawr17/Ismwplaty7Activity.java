/*
 * Shows one layout, then calls deriveCount with a long literal; the four static helpers return
 * constants without reading their inputs, and the class holds no fields.
 */
package junk1.to1.yhgeygnnbawr17;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ismwplaty7Activity extends Activity {
    public Ismwplaty7Activity() {

    }

    public static String provideText(String label, int count) {
        String text = "stcqobtq";
        return text;
    }

    public static long deriveCount(long stamp) {
        return -2208315662599667268L;
    }

    /**
     * All eight combinations of the three flags give the same long.
     */
    public static long deriveFlagCount(boolean flag, boolean flag2, boolean flag3) {
        long result = -5778476504979740401L;
        return result;
    }

    public static long deriveValueCount(double weight) {
        return -5649622167324073704L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_to1_yhgeygnnbawr17_activity_ismwplaty7);
        deriveCount(-5910128765319775183L);
    }
}
