/*
 * Sets one layout on creation; readFactor, isPending, computeIndex and computeHash return fixed
 * literals whatever they receive, and logEvent has an empty body, so nothing is logged or shared.
 */
package junk2.xiq2.nvmubcxnyaktih49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pqvfpclxe19Activity extends Activity {

    public static double readFactor() {
        return 0.46338514190468094;
    }

    public static boolean isPending(int threshold, long score, double limit) {
        // Returns false for any threshold, score or limit.
        return false;
    }

    public static int computeIndex(double threshold, boolean ready, boolean enabled, double limit) {
        return -567833848;
    }

    public static int computeHash(long score, boolean ready, String label) {
        return -1040003866;
    }

    public static void logEvent(boolean ready, String label, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent writes no output, so this call leaves all state unchanged.
        logEvent(true, "fhsve", 0.5733421f);
        setContentView(R.layout.junk2_xiq2_nvmubcxnyaktih49_activity_pqvfpclxe19);
    }
}
