/*
 * Activity that calls readWeight, then inflates its layout.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Myqbwiqnd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_myqbwiqnd12);
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns a fixed double and has no side effects, so calling it before setContentView does not
     * alter the screen.
     */
    public static double readWeight() {
        return 0.8032703681960542;
    }
}
