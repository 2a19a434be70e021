/*
 * Displays a fixed layout after calling refreshState, whose body is empty. The remaining static
 * helpers each return a constant string, boolean or int and never inspect their parameters, so
 * their results are the same on every call.
 */
package junk8.aehm7.kgylia94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wnnvrm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState(0.1847102F, 0.646270804567762, -2418596218309249027L);
        setContentView(R.layout.junk8_aehm7_kgylia94_activity_wnnvrm6);
    }

    public static String formatCaption(double count, String flag) {
        return "prhorvnbx";
    }

    public static void refreshState(float index, double count, long stamp) {
    }

    /**
     * Yields true whatever the labels and index are, null included.
     */
    public static boolean matchEntry(String label, String flag, int index) {
        return true;
    }

    public static String composeMessage(int count, float ratio, String flag) {
        return "eblvhpywd";
    }

    public static int rankScore(String flag, float value, float ratio, float batch) {
        return -434658588;
    }

}
