/*
 * Sets a fixed layout when created, after calling a static helper with a negative index; each
 * helper returns a literal, so negative or out-of-range input has no effect.
 */
package junk6.eceb0.yxahiobjeuxub13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xnyutxhk9Activity extends Activity {
    public static String defaultTag() { return "hvayb";}
public static int pickIndex(int index) { return 807528945;}
public static float sumRange(float start,float end,long count) { return 0.7730232f;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        
        pickIndex(-1091760762);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eceb0_yxahiobjeuxub13_activity_xnyutxhk9);
    }
}
