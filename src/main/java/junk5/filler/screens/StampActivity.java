/*
 * Calls stampFor and then sets one layout on creation; all five static helpers ignore their
 * arguments and each returns its own fixed float, long or double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class StampActivity extends Activity {
    public static float pickWeight(String label, int low, int high) {
        return 0.96216494F;
    }

    /**
     * Takes no input and always returns -6945570806484691149L.
     */
    public static long defaultSeed() {
        return -6945570806484691149L;
    }

    public static double ratioOf(int count, float step, long start, long end) {
        return 0.9954613217401064;
    }

    public static float offsetFor(boolean forward, double scale, long base, String label) {
        return 0.15700424F;
    }

    public static long stampFor(double value, boolean flag, float weight) {
        return -2000247868698345463L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // stampFor returns -2000247868698345463L for any value, flag and weight, and changes no
        // state before the layout is set.
        stampFor(0.7593473071270018, true, 0.721694F);
        setContentView(R.layout.junk5_opvpuy7_yuchmvpugyj75_activity_pqhvnos1);
    }
}
