/*
 * Shows one screen whose onCreate calls computeInt with literal arguments and then inflates the
 * layout; every static helper here ignores its inputs, returning a constant or doing nothing.
 */
package junk1.tjs6.lhinedvwrtkvrc32;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Etksut10Activity extends Activity {
    public Etksut10Activity() {

    }

    public static double calculateRatio(boolean flag, String label, String tag) {
        return 0.5129845236130246;
    }

    public static String provideText(float ratio) {
        String text = "rgey";
        return text;
    }

    public static void performAction(float ratio, boolean flag, boolean flag2) {
    }

    /**
     * Returns the same int for any arguments, including a null label or a NaN weight.
     */
    public static int computeInt(boolean flag, float ratio, String label, double weight) {
        return 1293768161;
    }

    public static void performSecondAction() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, 0.4689448f, "bmhajxkhd", 0.9336996318918613);
        setContentView(R.layout.junk1_tjs6_lhinedvwrtkvrc32_activity_etksut10);
    }
}
