/*
 * Activity that calls hasTag with literal arguments and drops the true it returns, then inflates
 * its layout.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vouqc6Activity extends Activity {

    /**
     * True for any input, including a null text.
     */
    public static boolean hasTag(float factor, double amount, boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasTag(0.9903017F, 0.36256798393539247, true, "biwhug");
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_vouqc6);
    }
}
