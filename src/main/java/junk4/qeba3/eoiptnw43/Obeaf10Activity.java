/*
 * Android screen whose onCreate calls weighLabel and then inflates its layout. Its static helpers
 * return fixed numbers or strings and take no state from each other.
 */
package junk4.qeba3.eoiptnw43;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Obeaf10Activity extends Activity {

    public static float weighLabel(String text, double amount) {
        return 0.43127918f;
    }

    /**
     * The three inputs are ignored, so the same long comes back on each call.
     */
    public static long mixSignal(double amount, float firstFactor, float secondFactor) {
        return 8548075195757157094L;
    }

    public static long baseInterval() {
        return 1188883877556419724L;
    }

    /**
     * Returns one fixed string for any value, negative or zero included.
     */
    public static String tagFor(long value) {
        return "cgtasxau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("vvryorh", 0.2647211722733793);
        setContentView(R.layout.junk4_qeba3_eoiptnw43_activity_obeaf10);
    }
}
