/*
 * Inflates a layout in onCreate and afterwards calls calculateSecondRatio; the five static helpers
 * all return fixed values regardless of their arguments and keep no state.
 */
package junk1.to1.yhgeygnnbawr17;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Auidpqb19Activity extends Activity {
    public Auidpqb19Activity() {

    }

    public static int computeInt(int count, double weight, String label) {
        return -729147609;
    }

    /**
     * The two counts and the flag are never read, so the same literal string comes back each time.
     */
    public static String provideText(boolean flag, int count, int count2) {
        String text = "scaurpja";
        return text;
    }

    public static double calculateRatio(int count, String label) {
        return 0.960594763349664;
    }

    public static float measureScale(String label) {
        return 0.19777775f;
    }

    public static double calculateSecondRatio(boolean flag) {
        return 0.13031004223574227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_to1_yhgeygnnbawr17_activity_auidpqb19);
        calculateSecondRatio(true);
    }
}
