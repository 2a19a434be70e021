/*
 * Shows one layout on creation; sumTotal, countRows and scaleValue each return a fixed constant
 * and ignore their arguments.
 */
package junk2.ulhnbp9.tjddispc85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fuwfwkq7Activity extends Activity {

    public static long sumTotal(double value, int amount, int factor) {
        return 409842940597621268L;
    }

    public static int countRows(long seed, long offset, boolean enabled) {
        return -1081436658;
    }

    public static double scaleValue(double base, double factor, double offsetValue, int amount) {
        return 0.17612825109933317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ulhnbp9_tjddispc85_activity_fuwfwkq7);
        // This call runs after setContentView, but scaleValue only returns a literal that is then
        // discarded, so moving it earlier would not change the screen.
        scaleValue(0.6561304412833182, 0.04734169341097849, 0.9006975981206172, 1110297344);
    }
}
