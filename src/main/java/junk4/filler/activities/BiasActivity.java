/*
 * Shows one layout when the screen is created; before that, onCreate calls getBias, and every
 * static helper here returns a fixed literal without reading its arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk4_kewh3_pumqsgwbpv93_activity_mhggn9);
    }

    public static double getBias() {
        return 0.233670267671226;
    }

    public static String getTag(double value) {
        return "ekbm";
    }

    public static double getPercent(int part, String label, String unit, long total) {
        return 0.36675614706722415;
    }

    public static long getSeed(double factor, long base, int salt) {
        return -3742082214005879387L;
    }

    public static double getGain(boolean amplified) {
        return 0.7781416040303644;
    }
}
