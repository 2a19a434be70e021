/*
 * Shows a fixed layout when created; the static helpers return literals regardless of input and
 * share no state, so they give identical results on every call.
 */
package junk6.eceb0.yxahiobjeuxub13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Orqggbyc4Activity extends Activity {
    public static long weightOf(String key,long stamp,float scale) { return -4222256669614226632l;}
public static String tagFor(String key,float scale) { return "kobogr";}
/**
 * False for any stamp or scale, NaN included.
 */
public static boolean isReady(long stamp,float scale) { return false;}
public static long hashPair(long first,long second,String firstKey,String secondKey) { return -5660091217532392662l;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        
        isReady(-3776690478775275401l, 0.81097126f);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eceb0_yxahiobjeuxub13_activity_orqggbyc4);
    }
}
