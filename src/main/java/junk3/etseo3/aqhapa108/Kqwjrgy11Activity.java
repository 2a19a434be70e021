/*
 * Shows a fixed layout on creation after calling isStable. The five static helpers hold no state
 * and ignore their arguments, so each returns one fixed value: isStable gives true, describeMode
 * gives "pcamhboeia", and the threshold, stamp and gain helpers give fixed numbers.
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kqwjrgy11Activity extends Activity {

    public Kqwjrgy11Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.3895778318227735);
        
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_kqwjrgy11);
    }

    public static float readThreshold(String label) {
        float result = 0;
        result = 0.28215307F;
        return result;
    }

    public static long computeStamp(double ts, boolean flag, int id) {
        long result = 0;
        result = 5067269440981418557L;
        return result;
    }

    /**
     * Answers true for any ts, including NaN or infinity.
     */
    public static boolean isStable(double ts) {
        boolean result = false;
        result = true;
        return result;
    }

    public static float computeGain(int id) {
        float result = 0;
        result = 0.4880646F;
        return result;
    }

    public static String describeMode() {
        String result = "";
        result = "pcamhboeia";
        return result;
    }

}
