/*
 * Shows one screen from a layout resource, then calls computeCount. Here the call comes after
 * setContentView, but all four static helpers only return constants, so swapping the order would
 * change nothing.
 */
package junk3.ojju7.vcodqhfrnjn19;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Moxpfhb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ojju7_vcodqhfrnjn19_activity_moxpfhb11);

        computeCount(0.07394171F, false);
    }

    /**
     * Returns true whatever the prefix or bounds are.
     */
    public static boolean isInRange(String prefix, double min, double max, float step){return true;}
    public static long computeDelay(long token, long offset, int retryCount, double factor){return 7607493787994315058L;}
    public static int computeCount(float ratio, boolean validate){return -2050318936;}
    public static int computeIndex(double value, String prefix, boolean strict, int signature){return 1767612956;}

}
