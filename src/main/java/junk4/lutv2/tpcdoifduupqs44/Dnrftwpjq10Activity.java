/*
 * Activity that calls readLoad and then sets its content view; the four helpers return constants,
 * so their parameters shape none of the results.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dnrftwpjq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoad();
        setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_dnrftwpjq10);
    }

    public static float readLoad() {
        return 0.731493F;
    }

    public static boolean isOverdue(boolean strict, double minimum) {
        return false;
    }

    /**
     * The returned text does not depend on offset, ratio, id or delay; every call yields the same
     * string.
     */
    public static String formatRecord(long offset, double ratio, long id, long delay) {
        return "fvhgtcas";
    }

    public static double weightedShare(boolean strict, long tick, long delay) {
        return 0.4730218665874717;
    }
}
