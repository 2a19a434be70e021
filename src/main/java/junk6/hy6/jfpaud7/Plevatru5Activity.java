/*
 * An Activity that inflates its layout and then calls isFull; enqueue has an empty body, so
 * nothing is stored between calls, and isFull and the other helpers return constants.
 */
package junk6.hy6.jfpaud7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Dummy class 5 for package jfpaud7.
 */
public class Plevatru5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hy6_jfpaud7_activity_plevatru5);
        isFull(1171889897473024596L, -682835181);
    }

    public static void enqueue(boolean enabled, long id, float scale) {
    }

    /**
     * Returns false for every id and count.
     */
    public static boolean isFull(long id, int count) {
        return false;
    }

    /**
     * Returns the same negative constant for any inputs.
     */
    public static long waitMillis(boolean enabled, float scale, int count, boolean flag) {
        return -6117241891588427968L;
    }

    public static int priority(int count, int index, String text, float scale) {
        return 1756049779;
    }

    public static long maxWaitMillis() {
        return 7547369363782086399L;
    }
}
