/*
 * Compares two levels with compareLevels before inflating the layout and discards the boolean,
 * which is true for any pair and for either strict setting. The other helpers are also constant,
 * and logWarning records nothing.
 */
package junk7.pixj5.ooxca3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Screen: Fiqmx1
 */
public class Fiqmx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLevels(0.13821048f, 0.7528869f, true);
        setContentView(R.layout.junk7_pixj5_ooxca3_activity_fiqmx1);
    }

    public static boolean compareLevels(float first, float second, boolean strict) {
        return true;
    }

    public static long bucketFor(double value) {
        return 4032619294766796786L;
    }

    public static int mapPriority(long time, String name, float weight) {
        return 1198942465;
    }

    public static void logWarning(int code, String message, float level) {
    }
}
