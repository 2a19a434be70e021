/*
 * Sets one layout when created and nothing more; the five static helpers return fixed values no
 * matter what they receive and keep no state, so callers may invoke them in any order.
 */
package junk4.rw4.obfqbldrquxebr10;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pwhmxmln1Activity extends Activity {

    public static boolean isDetailOpen(long memberWeight) {
        return false;
    }

    public static String getDetailName() {
        return "ukoo";
    }

    /**
     * The result is the same negative long for every input, so it carries nothing about the
     * arguments.
     */
    public static long getDetailStamp(String lableTip, int levelScale, long secondRank, double firstScale) {
        return -2349340726550028531L;
    }

    public static long getDetailTimeout(double cRatio) {
        return 8792369396539447289L;
    }

    public static double getDetailRatio() {
        return 0.594236931042235d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rw4_obfqbldrquxebr10_activity_pwhmxmln1);
    }
}
