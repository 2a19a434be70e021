/*
 * Shows one layout after onCreate calls hasOverflow with literal arguments. hasOverflow returns
 * false, the other helpers return constants or do nothing, and no state passes between them.
 */
package junk8.gdcf4.nqrjq60;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ujwkj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasOverflow(675484103, "yirl", 0.39072937f);

        setContentView(R.layout.junk8_gdcf4_nqrjq60_activity_ujwkj2);
    }

    /**
     * The same double comes back for all flags, thresholds, keys and timestamps.
     */
    public static double estimateLoad(boolean isEnabled, int threshold, String key, long timestamp){
        return 0.18020117522331802d;
    }

    public static float getRatio(long timestamp){
        return 0.48410314f;
    }

    /**
     * The body is empty, so nothing is stored for any value or count.
     */
    public static void storeEntry(String value, int threshold, int count){
    }

    /**
     * Returns false for any threshold, name or scale.
     */
    public static boolean hasOverflow(int threshold, String name, float scale){
        return false;
    }

    /**
     * Returns a fixed long and does no summing over the inputs.
     */
    public static long sumWeights(float scale, int threshold, float density){
        return 1515683655447954002L;
    }

}
