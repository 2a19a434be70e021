/*
 * Inflates the layout, then calls labelHint and drops its text; since labelHint returns a
 * constant, calling it before or after setContentView changes nothing.
 */
package junk1.mr6.aktcfruxfhixsu84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qccexg9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mr6_aktcfruxfhixsu84_activity_qccexg9);
        Qccexg9Activity.labelHint(true, 4083457206357292538L);
    }

    public static int computeLimitValue(int seed) {
        return 1459333183;
    }

    public static String labelHint(boolean active, long timestamp) {
        return "rwrtr";
    }

    /**
     * Gives the same period whether enabled or not and for any multiplier or floor.
     */
    public static long computePeriod(boolean enabled, double multiplier, long floor) {
        return 2725462181022652579L;
    }
}
