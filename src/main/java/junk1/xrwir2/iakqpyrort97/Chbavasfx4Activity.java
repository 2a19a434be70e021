/*
 * Activity that calls sampleRate with a short string and a float before inflating its layout; the
 * static helpers ignore their parameters and return fixed values, so they can be called in any
 * order.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Chbavasfx4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate("jfcak", 0.31013864f);
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_chbavasfx4);
    }

    public static float weightFactor(long j, long j2, double d) {
        return 0.8648916f;
    }

    public static double sampleRate(String str, float f) {
        return 0.47869882578200396d;
    }

    /**
     * Takes no input and returns one constant int.
     */
    public static int pollSlot() {
        return -1244531776;
    }

    public static int mixCounts(double d, long j) {
        return 1243294477;
    }
}
