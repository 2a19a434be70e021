/*
 * Displays a single fixed layout on creation; before that it passes a constant to a static hook
 * that does nothing.
 */
package junk6.eceb0.yxahiobjeuxub13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eqnhse8Activity extends Activity {
    /**
     * Empty body, so the ratio it receives has no effect.
     */
    public static void prepareLayout(double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        double ratio = 0.6315126059374226; prepareLayout(ratio);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eceb0_yxahiobjeuxub13_activity_eqnhse8);
    }
}
