/*
 * Activity that calls one static method returning a constant, with literal arguments, before it
 * inflates its layout.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler14Activity extends Activity {
    /**
     * Returns the same negative int for any inputs; nothing is computed from the arguments.
     */
    public static int computeResult(boolean flag, int number, float amount, String text) {
        return -512469247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the result is not stored.
        computeResult(true, 993464993, 0.2455346F, "pskociivq");
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_fhitckoud14);
    }
}
