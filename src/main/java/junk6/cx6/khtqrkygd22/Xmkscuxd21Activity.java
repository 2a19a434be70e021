/*
 * Activity that calls isSynced with literal arguments, drops the true it returns, and then
 * inflates its layout.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xmkscuxd21Activity extends Activity {

    /**
     * True regardless of inputs.
     */
    public static boolean isSynced(double amount, String text, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(0.40892154671282255, "eoavpnqv", 0.79711604F);
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_xmkscuxd21);
    }
}
