/*
 * Passes fixed window values to an empty static hook on creation, then lets the framework finish
 * setup and loads a fixed layout.
 */
package junk6.eceb0.yxahiobjeuxub13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ptnddqw7Activity extends Activity {
    public static void applyWindow(double ratio,boolean enabled,long start,long end) {}
@Override
    public void onCreate(Bundle savedInstanceState) {
        
        double ratio = 0.4751815110446539;
        long end = -2706911679172697904l;
        // Start is greater than end here; applyWindow does nothing with either, so their order has
        // no effect.
        long start = 5649693056145723578l;
        boolean enabled = true;
        applyWindow(ratio, enabled, start, end);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eceb0_yxahiobjeuxub13_activity_ptnddqw7);
    }
}
