/*
 * Activity that calls flushQueue, an empty method, before inflating its layout; the other static
 * helpers return fixed literals, and checkBudget gives true for any values.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hjawtwv0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue();
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_hjawtwv0);
    }

    public static float peekRatio() {
        return 0.8737728f;
    }

    public static void flushQueue() {
    }

    public static boolean checkBudget(double d, long j, float f) {
        return true;
    }
}
