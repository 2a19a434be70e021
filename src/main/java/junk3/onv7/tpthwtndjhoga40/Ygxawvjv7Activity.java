/*
 * Activity that calls computeTotal and then sets its layout. resetCounter and logCount have empty
 * bodies and the other helpers return constants, so no counter state exists.
 */
package junk3.onv7.tpthwtndjhoga40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ygxawvjv7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(0.27314734F, "jxl", 0.45327971711752457);
        setContentView(R.layout.junk3_onv7_tpthwtndjhoga40_activity_ygxawvjv7);
    }

    public static void resetCounter() {
    }

    public static float readBias() {
        return 0.18897396F;
    }

    public static void logCount(int value) {
    }

    /**
     * Ignores index, label and score, so a null label is accepted.
     */
    public static int computeTotal(float index, String label, double score) {
        return -40533901;
    }

    public static String loadLabel() {
        return "yrwmcanef";
    }


}
