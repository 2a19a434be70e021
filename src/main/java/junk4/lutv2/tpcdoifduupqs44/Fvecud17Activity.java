/*
 * Activity that runs the empty pulseTick method and then sets its content view, so creating it
 * does nothing beyond inflating the layout.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fvecud17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseTick();
        setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_fvecud17);
    }

    public static void pulseTick() {}
}
