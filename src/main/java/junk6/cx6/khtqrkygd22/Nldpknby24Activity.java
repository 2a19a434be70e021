/*
 * Activity that sets its layout and then calls startDelay, ignoring the fixed negative value it
 * returns.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nldpknby24Activity extends Activity {

    public static long startDelay() {
        return -8843344024970095060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_nldpknby24);
        startDelay();
    }
}
