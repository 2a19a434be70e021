/*
 * Shows a layout on creation after calling a no-argument helper that returns a fixed long; the
 * remaining static helpers return constants or, for the void one, do nothing.
 */
package junk7.nqdur3.watiflusgauhae45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bmexgxoi15Activity extends Activity {

    public static boolean isLocked(String total, boolean valid) {
        return true;
    }



    public static long getStamp(){
        return -5731627615146319324L;
    }


    public static long getHandle(String limit, double score, String label, float total) {
        return 3314489906048469121L;
    }

    /**
     * Empty body: nothing is notified or stored.
     */
    public static void notifyChange(boolean priority, int level, long base, float intensity) {
    }

    /**
     * Always true, whatever is passed.
     */
    public static boolean isFlagged(int total, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmexgxoi15Activity.getStamp();
        setContentView(R.layout.junk7_nqdur3_watiflusgauhae45_activity_bmexgxoi15);
    }
}
