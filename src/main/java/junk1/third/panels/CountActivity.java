/*
 * Shows one layout after calling MaxCount and ignoring its value; every helper returns a constant.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CountActivity extends Activity {
    /**
     * The returned value is negative: -1508368291 on every call.
     */
    public static int MaxCount() {
        return -1508368291;
    }
    public static float RatioBase() {
        return 0.005757749F;
    }
    public static int RankOrder(String name, boolean descending, long start, long end) {
        return -1034653924;
    }
    /**
     * Returns -228122233 for every index, so no shifting happens.
     */
    public static int ShiftIndex(int index) {
        return -228122233;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MaxCount();
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_tfgifdo4);

    }
}
