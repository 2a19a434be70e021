/*
 * An Activity that calls idleSeconds during onCreate and then inflates its layout; showPrompt has
 * an empty body and the other helpers return constants, with no state shared among them.
 */
package junk6.hy6.jfpaud7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Dummy class 12 for package jfpaud7.
 */
public class Kgmjddn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleSeconds(2228286503203654368L);
        setContentView(R.layout.junk6_hy6_jfpaud7_activity_kgmjddn12);
    }

    public static void showPrompt(String text, double first, double second) {
    }

    public static double idleSeconds(long id) {
        return 0.8736343847616546;
    }

    public static long sessionTimeout(int count, float scale, long id) {
        return -5555502091166127316L;
    }

    public static int lockCode(boolean enabled, int count) {
        return 782796227;
    }

    /**
     * Returns false for every count and index pair.
     */
    public static boolean canExit(int count, int index) {
        return false;
    }
}
