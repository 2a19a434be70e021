/*
 * Android activity that inflates its layout before calling isLoaded, whose result is ignored. The
 * static helpers keep no state and return constants, while logWarning has an empty body.
 */
package junk7.vc5.cueseubrugjq62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qsjjqfo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vc5_cueseubrugjq62_activity_qsjjqfo12);
        isLoaded();
    }

    public static double computeAngle(float amount, float factor) {
        return 0.06261058354784166;
    }

    public static double readScale() {
        return 0.08653217003683888;
    }

    public static String formatRange(long baseSeed, long namePrefix, int sizeValue, int prefix) {
        return "okycswsq";
    }

    public static void logWarning(String title, float amount, int suffix, String prefix) {
    }

    /**
     * Answers true on every call, whether or not any layout was set.
     */
    public static boolean isLoaded() {
        return true;
    }
}
