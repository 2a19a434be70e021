/*
 * Activity that inflates its layout and then calls isArmed, which reports false for any int,
 * including the positive literal passed here.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gfacpw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_gfacpw14);
        isArmed(390290869);
    }

    public static boolean isArmed(int value) {
        return false;
    }
}
