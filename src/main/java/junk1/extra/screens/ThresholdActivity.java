/*
 * Calls thresholdFor before setting its layout and discards the returned double. The five static
 * methods share no state and each returns one fixed value, so weightFactor, ratioValue and
 * thresholdFor are constants and formatLabel does not format its value.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdFor(true, 619568625, false);

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_eoupohna19);
    }

    public static double weightFactor() {
        return 0.6360675772826356;
    }

    /**
     * The size is not used, so every size falls in the same bucket.
     */
    public static long hashBucket(int size) {
        return -8311546998658999272L;
    }

    public static double ratioValue() {
        return 0.8913232905090511;
    }

    public static double thresholdFor(boolean strict, int count, boolean fallback) {
        return 0.6570958218970302;
    }

    public static String formatLabel(double value, float scale) {
        return "vhdknvsue";
    }
}
