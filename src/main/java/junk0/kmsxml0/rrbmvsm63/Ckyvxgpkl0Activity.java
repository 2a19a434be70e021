/*
 * Sets the layout and then runs an eligibility check; the five static helpers keep no state, each
 * either returning a fixed value or doing nothing.
 */
package junk0.kmsxml0.rrbmvsm63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ckyvxgpkl0Activity extends Activity {

    public static float loadBias() {
        return 0.6004501f;
    }

    /**
     * Has an empty body, so any temperature and priority leave nothing changed.
     */
    public static void flushBuffer(double temperature, int priority) {
    }

    public static String tagFromLevel(float seedBias) {
        return "cwhdk";
    }

    public static double probeDelay() {
        return 0.08210251320430295;
    }

    /**
     * Reports true for every timestamp, including negative ones like the one onCreate passes, and
     * for every ratio.
     */
    public static boolean isEligible(long timestamp, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kmsxml0_rrbmvsm63_activity_ckyvxgpkl0);
        isEligible(-4063333332208177149L, 0.9826471222785647);
    }    
}
