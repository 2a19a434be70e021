/*
 * Activity that sets its content view and then calls checkWindow with literal tick, weight and
 * threshold values; the other helpers return constants, and logNote has an empty body.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Btyytds22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_btyytds22);
        checkWindow(6143347133156935408L, 0.45189178f, 0.33146897730720914);

    }
    public static void logNote(String value) {}
    /**
     * Always true: tick, weight and threshold are never compared, so the result does not depend on
     * any window.
     */
    public static boolean checkWindow(long tick, float weight, double threshold) {
        return true;
    }
    public static float smoothValue(float gain, long tick) {
        return 0.63062805F;
    }
    public static String nameTag() {
        return "llktro";
    }
    public static float measureLevel(String text, double seed, long tick) {
        return 0.7919369F;
    }

}
