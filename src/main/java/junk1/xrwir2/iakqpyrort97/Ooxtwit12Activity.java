/*
 * Activity that calls baseRatio before inflating its layout; the class keeps no fields, its static
 * helpers return constants, and emitEvent has an empty body.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ooxtwit12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_ooxtwit12);
    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int maxRetries() {
        return -2099258721;
    }

    public static float slopeAt(double d, int i) {
        return 0.5524147f;
    }

    public static float baseRatio() {
        return 0.5293227f;
    }

    public static void emitEvent(boolean z, String str, int i) {
    }

    public static String iconName() {
        return "spkkqes";
    }
}
