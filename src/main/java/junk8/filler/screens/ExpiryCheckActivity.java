/*
 * Shows a screen that calls isExpired with a fixed timestamp during onCreate, before its layout is
 * set, and discards the answer.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ExpiryCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3720232792606396940L);
        setContentView(R.layout.junk8_filler_screens_activity_expiry_check);
    }

    public static double estimateLoad(double amount, float ratio) {
        return 0.47750514354728024D;
    }

    public static boolean isExpired(long timestamp) {
        // Returns false for every timestamp, including zero or negative ones, so nothing is ever
        // reported expired.
        return false;
    }

    public static float parseLevel(String text) {
        return 0.6412824f;
    }
}
