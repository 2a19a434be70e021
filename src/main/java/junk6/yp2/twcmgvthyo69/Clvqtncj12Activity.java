/*
 * Shows one screen from its layout, calling estimateRatio first; every static helper reads none of
 * its parameters and returns a constant, so callers get the same value on every call.
 */
package junk6.yp2.twcmgvthyo69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Clvqtncj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRatio(0.22501451f, 0.629681715135561D, 1062787547071717192L, 3996508616448361561L);

        setContentView(R.layout.junk6_yp2_twcmgvthyo69_activity_clvqtncj12);
    }

    public static double estimateRatio(float coeff, double weight, long seed, long salt) {
        double ratio = 0.9455868586208825D;
        return ratio;
    }

    /**
     * Gives the same tag for any label, a null one included.
     */
    public static String formatTag(long base, String label, double coeff, int seed) {
        String tag = "elduslvj";
        return tag;
    }

    public static long computeStamp(double coeff, int seed, int salt) {
        long stamp = 2638513888267061854L;
        return stamp;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

}
