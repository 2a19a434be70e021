/*
 * Calls enqueueTask before inflating one layout. enqueueTask returns false for any string and its
 * body does nothing else, so onCreate goes on the same way either way.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ruvohoipg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueTask("gnpktw");
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_ruvohoipg9);
    }

    public static boolean enqueueTask(String taskGradeSignal) {
        return false;
    }

    /**
     * Returns one fixed long for every combination of inputs.
     */
    public static long jobPriority(double mergeFlatRatio, boolean syncSignalFlag, float codecVectorWeight) {
        return 83573875715677308L;
    }

    public static String queueLabel() {
        return "ievbeny";
    }
}
