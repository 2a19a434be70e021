/*
 * On creation, calls a constant-returning static helper with a fixed scale and all-false flags,
 * then calls super.onCreate and sets a fixed layout.
 */
package junk6.eceb0.yxahiobjeuxub13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jsrlirga5Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long computeTimeout(boolean first,boolean second,boolean third,double scale) { return 7843707888027949322l;}

@Override
    public void onCreate(Bundle savedInstanceState) {
        
        double timeoutScale = 0.4234813337077339; computeTimeout(false, false, false, timeoutScale);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eceb0_yxahiobjeuxub13_activity_jsrlirga5);
    }
}
