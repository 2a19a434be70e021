/*
 * An Activity that sets its layout first and only then calls computeWeight, whose result is
 * dropped; computeWeight returns one fixed double for every input.
 */
package junk0.xinydp0.igiqin69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gvjrildro3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xinydp0_igiqin69_activity_gvjrildro3);
        computeWeight(true, 0.4287873F);
    }

    public static double computeWeight(boolean useValue, float offset) {
        return 0.007699936775640737;
    }
}
