/*
 * Activity whose onCreate calls selectIndex once and then sets its layout; each static helper
 * returns a fixed value.
 */
package junk6.lok6.qjilytsoeuh97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kajsgs14Activity extends Activity {
    /**
     * The result does not depend on any input and is negative, so it would throw if used directly
     * as an array index.
     */
    public static int selectIndex(int index, boolean limit, double offset, long size) {
        return -99720769;
    }
    public static double sampleNoise(boolean enabled) {
        return 0.9932277066182816;
    }
    public static double convertUnits(long value) {
        return 0.4570887856623618;
    }
    /**
     * Label is not read, so a null label returns the same long as any other.
     */
    public static long hashLabel(String label, float offset) {
        return -4580450111250806041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(1473020820, false, 0.06622514422867065, -7820723365619341588L);
        setContentView(R.layout.junk6_lok6_qjilytsoeuh97_activity_kajsgs14);
    }
}
