/*
 * Sets this activity's layout on creation; neither static helper is called from onCreate.
 */
package junk7.nqdur3.watiflusgauhae45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fmnjudy3Activity extends Activity {

    /**
     * Returns the same long whatever period is passed in.
     */
    public static long getPeriod(long period){
        return -8726824596854341630L;
    }


    public static void markTick(int period){
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nqdur3_watiflusgauhae45_activity_fmnjudy3);
    }
}
