/*
 * Inflates a fixed layout on creation; its three static helpers each return a literal, ignore
 * their arguments and keep no state.
 */
package junk6.eceb0.yxahiobjeuxub13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hmsop3Activity extends Activity {
    /**
     * Returns the same float for any stamp, flag or weight, so callers cannot vary it.
     */
    public static float scaleWeight(long stamp,boolean flag,float weight) { return 0.59495836f;}
public static String formatLabel(float x,float y,String text) { return "oixatpp";}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eceb0_yxahiobjeuxub13_activity_hmsop3);
    }
public static double measureRatio(String text) { return 0.3290329465562343;}
}
