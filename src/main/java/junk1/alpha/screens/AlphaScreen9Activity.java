/*
 * Shows one layout on creation after calling an empty reset method. The class has no fields, so
 * nothing is reset, and the other helpers return constants for any arguments.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AlphaScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-4515254, 0.02913915394889166, 8904471636203738539L);
        setContentView(R.layout.junk1_gws9_nhbptr68_activity_dmcfer9);
    }

    /**
     * Returns false for every value, including NaN or negative inputs, because no parameter is
     * read.
     */
    public static boolean validateSession(long value, double unitIndex, double maxRadius, boolean offsetY) {
        return false;
    }

    public static String loadUserName() {
        return "xejm";
    }

    public static double measureStrength(String rid, double headline) {
        return 0.5533175243440518;
    }

    public static long nextToken(int capacity) {
        return -3510665108380709040L;
    }

    public static void resetState(int capacity, double imageHeight, long key) {
    }

}
