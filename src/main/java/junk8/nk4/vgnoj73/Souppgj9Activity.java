/*
 * Inflates one layout in onCreate after calling isStale. isCharged and isStale always return
 * false, computeTilt returns a fixed float, and none of them reads its parameters.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Souppgj9Activity extends Activity {

    public static boolean isCharged(long seed, double value, float a, float b) {
        return false;
    }

    public static float computeTilt(double value) {
        return 0.44702256f;
    }

    public static boolean isStale(double value, long seed, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is not checked, so this call never changes the flow of onCreate.
        isStale(0.3597576759687201d, 479652917130046592L, 0.010117888f);
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_souppgj9);
    }
}
