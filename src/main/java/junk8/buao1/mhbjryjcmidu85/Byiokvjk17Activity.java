/*
 * Displays a fixed layout after calling probeLevel and discarding its float. The five static
 * helpers hold no state: notifyChange does nothing and the rest return constants whatever stamps
 * or counts are passed.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Byiokvjk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLevel();
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_byiokvjk17);
    }

    public static long readOffset() {
        return -1436710434361739334L;
    }

    public static void notifyChange(long stamp, float value) {
    }

    /**
     * Returns false for every pair of longs.
     */
    public static boolean isOverdue(long stamp, long flag) {
        return false;
    }

    public static int countHits(double batch, long active, long value) {
        return -1857774532;
    }

    public static float probeLevel() {
        return 0.21281886F;
    }

}
