/*
 * Android activity that calls mixSamples with literal values before setting its layout. The static
 * helpers keep no state, and each either returns a hard-coded number or, like updateGain, does
 * nothing.
 */
package junk7.uqk3.jwfscfr20;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ikprbf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.10815758615157178, 0.5319589189738799, false, false);
        setContentView(R.layout.junk7_uqk3_jwfscfr20_activity_ikprbf9);
    }

    public static double clampValue(double suffixSeed) {
        return 0.6088091230173017;
    }

    public static void updateGain(boolean multiplier, double baseSeed, float namePrefix) {
    }

    public static float selectMode(String format, int sizeValue, int namePrefix, boolean suffixMillis) {
        return 0.5977583F;
    }

    /**
     * The long it returns is the same on every call, and onCreate drops it.
     */
    public static long mixSamples(double eventCode, double baseSeed, boolean sizeValue, boolean nameHint) {
        return -8050121121325522055L;
    }
}
