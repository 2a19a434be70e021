/*
 * Shows one layout when created. The five static helpers each return a fixed constant or string
 * without using their parameters, and only computeChecksum is called.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ssymye5Activity extends Activity {

    public static long computeChecksum(long seed, String label) {
        return 5138957874471295479L;
    }

    public static float computeRatio(long seed, int count, double value) {
        return 0.02284354f;
    }

    public static long computeTicks(double a, double b) {
        return -3197696816602761630L;
    }

    public static boolean isSupported(int count, float scale, double value) {
        return true;
    }

    public static String buildName() {
        return "yqefwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_ssymye5);
        // This call comes after setContentView, so it cannot affect the inflated layout. The
        // constant it returns is discarded.
        computeChecksum(2666426511156343882L, "vgkqpd");
    }
}
