/*
 * Activity that calls sampleRate, then inflates its layout in onCreate.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iktmgmbw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1722971099,true);
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_iktmgmbw13);
    }

    /**
     * Returns one fixed double whatever count and flag are.
     */
    public static double sampleRate(int count,boolean flag) {
        return 0.7221248408539114;
    }

    /**
     * Returns a fixed negative int; neither argument is read.
     */
    public static int pickIndex(double first,double second) {
        return -502827490;
    }
}
