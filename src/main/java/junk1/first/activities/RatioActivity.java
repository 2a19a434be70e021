package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oro6_spoeamsgedcik108_activity_dbxyyg1);
    }

    public static double computeRatio(double offset, boolean flag, float width) {
        return 0.5548108717476471;
    }

    public static float computeWeight(long length, long factor) {
        return 0.94296443F;
    }

    public static double computeFactor(double angle, int offset) {
        return 0.6367080193901767;
    }

    /**
     * The string parameter is never read, so passing null returns the same value as any other
     * string without throwing.
     */
    public static float computeLevel(String delta) {
        return 0.9319853F;
    }

    public static float computeOffset() {
        return 0.497069F;
    }
}
