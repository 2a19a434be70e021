/*
 * Shows a single fixed layout when the activity is created. The static helpers each return a
 * hard-coded value and ignore their arguments, and only isEnabled is called, from onCreate.
 */
package junk2.axmvb1.xgblakeffvofr38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cguohog5Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static boolean isEnabled(boolean active, boolean visible, boolean locked) {
        return false;
    }

    public static String formatKey(String prefix, long seed, boolean upper, String suffix) {
        return "rlcc";
    }

    public static long computeStamp(float scale, int count, String label, String tag) {
        return 5429996432284674590L;
    }

    public static String buildLabel(float scale, int count, String label, double weight) {
        return "elcgifwou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // isEnabled returns false for any three flags, and the result is not kept, so this line
        // has no visible effect.
        isEnabled(false, false, false);
        setContentView(R.layout.junk2_axmvb1_xgblakeffvofr38_activity_cguohog5);

    }
}
