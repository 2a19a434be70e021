/*
 * Activity that shows its layout on creation after calling a static helper returning a fixed
 * double; its five static helpers read none of their arguments.
 */
package junk7.nqdur3.watiflusgauhae45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lejpqmehc19Activity extends Activity {

    public static long getDeadline(boolean inverse, float total, boolean forward, long score) {
        return -1652855902242537486L;
    }

    public static float getQuotient(long mode, long signature, boolean id) {
        return 0.42323846f;
    }

    public static double getCeiling(double ratio) {
        return 0.13026501079640274;
    }

    /**
     * Empty body: no notice is displayed and no state changes.
     */
    public static void showNotice(double total, long offset, boolean active) {
    }

    public static String getTier(double length, boolean total) {
        return "wdmckgyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is a constant, so it cannot influence the layout set next.
        Lejpqmehc19Activity.getCeiling(0.508852094274485);
        setContentView(R.layout.junk7_nqdur3_watiflusgauhae45_activity_lejpqmehc19);
    }
}
