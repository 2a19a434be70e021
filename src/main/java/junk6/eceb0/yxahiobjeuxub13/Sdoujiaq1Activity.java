/*
 * Loads a fixed layout on creation after one lookup call; lookupDelay returns the same long for
 * every key and adjustGain has an empty body.
 */
package junk6.eceb0.yxahiobjeuxub13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sdoujiaq1Activity extends Activity {
    public static void adjustGain(int level,boolean enabled,double gain) {}
public static long lookupDelay(int key) { return -3476621752195964634l;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        
        int delayKey = 1583953715;
        lookupDelay(delayKey);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eceb0_yxahiobjeuxub13_activity_sdoujiaq1);
    }
}
