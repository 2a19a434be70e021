/*
 * Sets a fixed layout on creation after one call to a static helper; each of the four static
 * helpers returns a literal and ignores its arguments, so none depends on another or on call
 * order.
 */
package junk6.eceb0.yxahiobjeuxub13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Llmlm2Activity extends Activity {
    public static int blendLevel(float weight,double ratio,int level) { return -2045333285;}
public static long stampValue(boolean flag,long stamp) { return -5446641124779837310l;}
public static int clampIndex(int index,boolean flag,float scale) { return 1900135204;}
public static int resolveMode(boolean first,boolean second,boolean third,String mode) { return -398897397;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        
        // Any result here would be the same literal, since stampValue ignores both arguments.
        stampValue(true, -685077969427726219l);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eceb0_yxahiobjeuxub13_activity_llmlm2);
    }
}
