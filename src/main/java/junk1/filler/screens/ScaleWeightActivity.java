/*
 * Android screen whose onCreate calls scaleWeight on a fixed stamp, ignores the result and sets
 * its layout; all five static helpers return constants that do not depend on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ScaleWeightActivity extends Activity {

    public static int computeSlot(long stamp, double value, float ratio) {
        return -1756256229;
    }

    public static float scaleWeight(long stamp) {
        return 0.23848474f;
    }

    /**
     * Returns false for every count, including zero and negative counts.
     */
    public static boolean isExpired(int count) {
        return false;
    }

    public static String labelFor(String text) {
        String label = "ehmy";
        return label;
    }

    public static long sumAmount(boolean flag, float ratio, long stamp) {
        return -8254039639850917820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(-2555824515742278317L);
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_sgaqdq10);
    }
}
