/*
 * Activity that calls a match counter, drops its int result and sets its layout; all three helpers
 * return fixed values no matter what they are passed.
 */
package junk9.wtyemg3.phaqnxgahoy112;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kugelvnp11Activity extends Activity {

    public static float scoreText(String text, boolean strict) {
        return 0.98354626f;
    }

    public static int countMatches(double threshold, String pattern, long limit) {
        return 1813505951;
    }

    /**
     * Yields the same long for any offset and factor, so its result cannot tell one call from
     * another.
     */
    public static long stampTime(float offset, double factor) {
        return -8717647773322550897L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.08023614591715045, "mcr", -7282173906090870673L);
        setContentView(R.layout.junk9_wtyemg3_phaqnxgahoy112_activity_kugelvnp11);
    }

}
