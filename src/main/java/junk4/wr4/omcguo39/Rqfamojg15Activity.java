/*
 * onCreate only sets the layout. hashKey, computeChecksum and readRevision return constants
 * whatever their arguments, isExpired is always false, and postUpdate has an empty body. None of
 * the results depend on the seed, count, weight or label passed in.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rqfamojg15Activity extends Activity {

    public static long hashKey(int index, int count, String label) {
        return -6657568571478944146L;
    }

    public static long computeChecksum(boolean flag, int count, boolean strict, long seed) {
        return 2427952745553910730L;
    }

    public static int readRevision(double level, float weight, String label) {
        return 2004305828;
    }

    public static void postUpdate(boolean flag, long seed, float weight, boolean strict) {
    }

    public static boolean isExpired(long seed, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wr4_omcguo39_activity_rqfamojg15);
    }
}
