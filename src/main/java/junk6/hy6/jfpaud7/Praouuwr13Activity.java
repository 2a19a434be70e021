/*
 * An Activity that calls matchesFilter before inflating its layout; runQuery and clearHistory have
 * empty bodies and the other helpers return fixed values, so no state carries between calls.
 */
package junk6.hy6.jfpaud7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Dummy class 13 for package jfpaud7.
 */
public class Praouuwr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(0.56575644F, 735017337);
        setContentView(R.layout.junk6_hy6_jfpaud7_activity_praouuwr13);
    }

    /**
     * Takes no action for any text, including null.
     */
    public static void runQuery(String text, double first, double second, float scale) {
    }

    public static long resultLimit(float scale, double ratio, int count, float factor) {
        return -5930454866663780254L;
    }

    public static String hint() {
        return "lcvhmsfr";
    }

    /**
     * Returns false for every scale and count.
     */
    public static boolean matchesFilter(float scale, int count) {
        return false;
    }

    public static void clearHistory() {
    }
}
