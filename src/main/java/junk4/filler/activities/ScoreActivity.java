/*
 * Shows its layout and then calls computeScore, ignoring the result. Each helper returns a fixed
 * value: isEnabled is true for any flags, checkLimit is false for any count, and buildKey gives
 * one key for every prefix, name and suffix.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kewh3_pumqsgwbpv93_activity_fbjrr4);
        computeScore(0.047804177f, false, "kshuspf", 0.9861913801111882);
    }

    public static long buildKey(String prefix, String name, String suffix, long seed) {
        return 8549706404304184615L;
    }

    public static boolean isEnabled(int flags) {
        return true;
    }

    public static boolean checkLimit(int count, double ratio, long limit) {
        return false;
    }

    public static double computeScore(float weight, boolean strict, String label, double base) {
        return 0.9887232673036239;
    }
}
