/*
 * Calls tagForRange before showing its layout; that method and the other helpers each return a
 * literal or, for emitNotice, do nothing, so the label, seed, index and ratio given here leave no
 * trace.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lcvmn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForRange("ncxykmsjb", 4390810855391025739L, 531448263, 0.8322863f);
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_lcvmn19);
    }

    public static String tagForRange(
            String label, long seed, int index, float ratio) {
        String tag = "evhh";
        return tag;
    }

    public static void emitNotice(long stamp, float ratio, String label) {
    }

    public static double estimateCost(float ratio, boolean flag, int count) {
        double cost = 0.10723973912129225;
        return cost;
    }

    public static long pickSeed(double scale, boolean flag) {
        long seed = -8271113392991199938L;
        return seed;
    }

    public static String composeHeader(String label, boolean flag, int count) {
        // composeHeader returns the same text for every label, flag and count, so headers built
        // with it never differ.
        String header = "digghlxvf";
        return header;
    }
}
