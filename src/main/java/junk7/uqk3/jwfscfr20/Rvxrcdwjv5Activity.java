/*
 * Android activity that calls countItems with literals in onCreate, discards the int it returns,
 * then shows its layout. The five static helpers share no state, and each returns a fixed value.
 */
package junk7.uqk3.jwfscfr20;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rvxrcdwjv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, "pfsruecfgv", 481104754);
        setContentView(R.layout.junk7_uqk3_jwfscfr20_activity_rvxrcdwjv5);
    }

    public static float estimateSpeed(double eventCode, boolean sizeValue, float tag, double baseSeed) {
        return 0.905796F;
    }

    public static int countItems(boolean suffix, String emptyState, int count) {
        return -1804111792;
    }

    /**
     * Returns one fixed string for every combination of arguments, so callers cannot tell inputs
     * apart by its output.
     */
    public static String describeEvent(double suffixSeed, String level, long eventCode, boolean suffix) {
        return "ggao";
    }

    public static long timestampOf(double separator) {
        return 6507612035452609560L;
    }

    public static String nameTag() {
        return "xxdf";
    }
}
