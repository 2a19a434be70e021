/*
 * Activity that calls normalizeValue before inflating its layout; each of its five static helpers
 * returns a constant without reading its parameters.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yeeavioa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.6822471F);
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_yeeavioa14);
    }

    public static int pickCount(boolean flag) {
        return 1987035011;
    }

    public static float readOffset(long time,boolean flag) {
        return 0.40095848F;
    }

    /**
     * Returns true for every value and limit, including a limit of zero.
     */
    public static boolean isOverLimit(float value,int limit) {
        return true;
    }

    public static double computeWeight(boolean first,String name,long time,boolean second) {
        return 0.6277576712142106;
    }

    /**
     * Returns the same float for any input, so values are not scaled into a range.
     */
    public static float normalizeValue(float value) {
        return 0.32268155F;
    }
}
