/*
 * Activity that inflates its layout and afterwards calls regionName. All five static helpers
 * return fixed literals without reading their parameters or touching shared state, so call order
 * has no effect on their results.
 */
package junk0.sfvo1.jwlksslh1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qeuvbi0Activity extends Activity {

    /**
     * A null label, equal ids or a NaN count all give the same long.
     */
    public static long tileKey(String label, long id, long id2, double count) {
        return 8340683829558975961L;
    }

    public static float zoomLevel(boolean flag, float total) {
        return 0.8127733f;
    }

    public static String routeLabel(boolean flag, long id, long id2) {
        return "eqmx";
    }

    public static String markerLabel(long id, boolean flag, String label, int count) {
        return "wtkaicym";
    }

    public static String regionName(int index, double count, boolean flag) {
        return "skrwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sfvo1_jwlksslh1_activity_qeuvbi0);
        regionName(948923193, 0.09452768579026638, true);
    }
}
