/*
 * Shows one layout after onCreate calls setFlags with literal arguments. Every helper either has
 * an empty body or returns a fixed value, and no state is shared between them, so the calls can
 * run in any order.
 */
package junk8.gdcf4.nqrjq60;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Clkei7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlags(true, -1972133645, true);

        setContentView(R.layout.junk8_gdcf4_nqrjq60_activity_clkei7);
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean isEnabled(boolean simulate, float scale, double weight){
        return true;
    }

    /**
     * The body is empty, so the threshold and flags change nothing.
     */
    public static void setFlags(boolean simulate, int threshold, boolean isEnabled){
    }

    public static double computeOffset(String key, long timestamp){
        return 0.060753089872151d;
    }

    /**
     * Returns the same negative long, whatever the timestamp or weight.
     */
    public static long pickTimeout(boolean isEnabled, long timestamp, double weight){
        return -6663016133724842275L;
    }

    /**
     * Returns true for any scale, weight or timestamp.
     */
    public static boolean checkReady(float scale, double weight, long timestamp){
        return true;
    }

}
