/*
 * Calls themeSeed, discards the long it returns, then inflates one layout. applyTheme has an empty
 * body and no field is shared, so after it runs isDarkMode still returns false and contrastLevel
 * still returns its fixed double.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tphogq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeSeed();
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_tphogq24);
    }

    public static void applyTheme(int workloadSampleCode, int frameShiftRatio, long frameStampHash, float variantModeScale) {
    }

    public static double contrastLevel(String frameRateVector) {
        return 0.6757704922573975;
    }

    public static boolean isDarkMode() {
        return false;
    }

    public static long themeSeed() {
        return 6863389412563638315L;
    }
}
