/*
 * Shows a screen from its layout resource. onCreate first calls setDelay, an empty method, then
 * inflates the view. The helpers keep no state and each returns the same literal for every input,
 * so isInRange reports true even for NaN or negative limits.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Degbic16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.1417054f, 5986892658417081164L, -1357256351);
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_degbic16);
    }

    public static boolean isInRange(double value, int count, double limit) {
        return true;
    }

    public static float getScale() {
        return 0.14183992f;
    }

    public static void setDelay(float ratio, long delay, int count) {
    }

    public static String getLabel() {
        return "fhtdft";
    }

    public static void logEvent(int code, String text, double value) {
    }
}
