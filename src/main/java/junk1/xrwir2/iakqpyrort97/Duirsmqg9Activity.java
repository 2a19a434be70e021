/*
 * Activity that calls readBalance, which returns a constant double, before inflating its layout;
 * logMessage accepts a string, but its body does nothing with it.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Duirsmqg9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBalance();
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_duirsmqg9);
    }

    public static void logMessage(String str) {
    }

    public static double readBalance() {
        return 0.9381989938665144d;
    }
}
