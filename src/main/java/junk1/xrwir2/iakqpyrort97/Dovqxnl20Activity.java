/*
 * Activity that hands a long to resetDelay, whose body is empty, and then inflates its layout, so
 * the long has no effect on the screen.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dovqxnl20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetDelay(5361905527689826171L);
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_dovqxnl20);
    }

    public static void resetDelay(long j) {
    }
}
