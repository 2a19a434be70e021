/*
 * An Android screen that calls readRatio, ignores the result and inflates its layout. readRatio
 * and computeChecksum each return a literal and never look at their parameters.
 */
package junk6.wavk6.vsokvfsxgxpr46;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fwferwfs1Activity extends Activity {


    public static float readRatio(long margin) {
        return 0.97412F;
    }

    public static long computeChecksum(double score, long budget, long rate, String token) {
        long value = 5834160009756770356L;
        return value;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(1567997627365957355L);
        setContentView(R.layout.junk6_wavk6_vsokvfsxgxpr46_activity_fwferwfs1);
    }
}
