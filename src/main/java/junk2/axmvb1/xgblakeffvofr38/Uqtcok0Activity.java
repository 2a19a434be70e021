/*
 * Sets a fixed layout, then calls zoomLevel with two strings that it ignores; it returns a
 * constant that is not kept. The remaining static helpers likewise return hard-coded values and
 * are not called here.
 */
package junk2.axmvb1.xgblakeffvofr38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uqtcok0Activity extends Activity {

    public static int zoomLevel(String first, String second) {
        return 1029855958;
    }

    public static float readHeading() {
        return 0.31999183F;
    }

    public static String tileName(int row, float scale, long seed, int column) {
        return "btelx";
    }

    public static double panDistance(String label) {
        return 0.2002784292619323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_axmvb1_xgblakeffvofr38_activity_uqtcok0);
        zoomLevel("scuyxilte", "cdqpopy");
    }
}
