/*
 * Activity with five static helpers returning constants or doing nothing; onCreate runs base
 * setup, inflates its layout, and only then calls recordEvent with a fixed id and size.
 */
package junk6.jrqmk0.hpymlrmlispdkr9;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Frafm16Activity extends Activity {
    public static long slotKey(final int size) {
        return -2059142313779264126L;
    }

    public static boolean isInRange(final double ratio,final float limit) {
        return false;
    }

    /**
     * Empty body, so the negative size passed from onCreate needs no check and nothing is
     * recorded.
     */
    public static void recordEvent(final String id,final int size) {
    }

    public static boolean shouldRetry(final boolean flag,final long ts) {
        return false;
    }

    public static String formatCode(final long offset,final int limit) {
        return "tmyiy";
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
setContentView(R.layout.junk6_jrqmk0_hpymlrmlispdkr9_activity_frafm16);
        Frafm16Activity.recordEvent("ympeciv",-886472057);
    }

}
