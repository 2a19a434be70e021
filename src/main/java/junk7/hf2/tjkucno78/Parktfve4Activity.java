/*
 * Shows its layout after calling getFactor; getFactor, mixSeed and isOverflow return fixed values
 * without reading their parameters.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Parktfve4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(1610023171);
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_parktfve4);
    }

    public static double getFactor(int size) {
        return 0.3107699937510424;
    }

    public static long mixSeed(int cnt, String key) {
        return -6688771543753206565L;
    }

    /**
     * Reports false for every score, x and delta, even infinite or NaN ones.
     */
    public static boolean isOverflow(double score, float x, double delta) {
        return false;
    }
}
