/*
 * Gathers an index, weight, ratio and stamp, asks computeIndex for a result, then sets the layout.
 * All four helpers ignore their parameters: the compute methods return fixed ints, buildTag
 * returns a fixed string, and runTask does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = 1993074365;

        double weight = 0.3868868604480431;

        double ratio = 0.6009764208147466;

        long stamp = -8768508732821137986L;

        // The arguments go in as index, stamp, ratio, weight, matching the parameter order of
        // computeIndex, which differs from the order of the local declarations above.
        int result = computeIndex(index, stamp, ratio, weight);

        setContentView(R.layout.junk3_xtyio3_mmxvpiwvkvjsf16_activity_eaduvp2);
    }

    public static String buildTag(boolean first, long stamp, boolean second, boolean third) {
        return "rdde";
    }

    public static int computeCount() {
        return -508443514;
    }

    public static int computeIndex(int index, long stamp, double ratio, double weight) {
        return -2014962199;
    }

    public static void runTask() {
    }
}
