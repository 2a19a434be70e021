/*
 * Activity that only inflates its layout; pickLevel is not called from onCreate and returns the
 * same negative int for any strict flag or minimum.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jmjgcdwx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_jmjgcdwx27);
    }

    public static int pickLevel(boolean strict, double minimum) {
        return -1303988965;
    }
}
