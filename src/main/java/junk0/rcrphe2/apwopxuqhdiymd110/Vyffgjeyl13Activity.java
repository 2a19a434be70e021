/*
 * Sets one fixed layout on creation and then calls computeDelta, which ignores the double passed
 * in and always returns the same double.
 */
package junk0.rcrphe2.apwopxuqhdiymd110;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vyffgjeyl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_vyffgjeyl13);
        computeDelta(.06267929134251804d);
    }

    
    public static double computeDelta(double newNumber) {
        return .408443514050577d;
    }
}
