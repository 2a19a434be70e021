/*
 * Activity that sets its layout and then calls syncWallet, whose body is empty, so only the layout
 * step has an effect.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vnnujeaou10Activity extends Activity {

    public static void syncWallet(boolean flag, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_vnnujeaou10);
        syncWallet(false, 0.4901912073621987);
    }
}
