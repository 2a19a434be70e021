/*
 * Sets a fixed layout on creation after calling one static helper; all four helpers return
 * literals, so their values never depend on their arguments or on each other.
 */
package junk6.eceb0.yxahiobjeuxub13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Psjup6Activity extends Activity {
    public static int offsetFor(long stamp,double ratio) { return -1236530416;}
public static float sampleRate(double ratio,long stamp,String key) { return 0.9975532f;}
public static double deriveFactor(double base,float scale,float offset) { return 0.24767524106955052;}
/**
 * Takes no input and returns one constant.
 */
public static float baseRatio() { return 0.84386545f;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        
        offsetFor(5944094628335184804l, 0.9204584552805848);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eceb0_yxahiobjeuxub13_activity_psjup6);
    }
}
