/*
 * Activity that calls computeRatio and then inflates its layout. All five static helpers return a
 * literal of their declared type and read none of their parameters, so their results never vary
 * between calls.
 */
package junk3.onv7.tpthwtndjhoga40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tjximtbt8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(407208663, 0.7135592169321083, 0.8697437130689901, 0.09319424129159803);
        setContentView(R.layout.junk3_onv7_tpthwtndjhoga40_activity_tjximtbt8);
    }

    public static int readLimit() {
        return -545604550;
    }

    public static float computeRatio(int id, double weight, double scale, double ttl) {
        return 0.413018F;
    }

    public static double computeFactor(int interval, int attempts) {
        return 0.43291399215125226;
    }

    public static double readThreshold() {
        return 0.04441823988179494;
    }

    /**
     * Returns the same result for every priority, budget, attempts and forceRead.
     */
    public static double computeWeight(int priority, int budget, long attempts, float forceRead) {
        return 0.17246901125149194;
    }


}
