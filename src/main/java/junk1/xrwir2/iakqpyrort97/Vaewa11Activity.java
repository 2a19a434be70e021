/*
 * Activity that calls weightedSum with a double and a string before inflating its layout;
 * weightedSum returns one fixed double, and packFlags gives the same long for any mix of int and
 * flags.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vaewa11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightedSum(0.38324796427518737d, "mxmk");
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_vaewa11);
    }

    public static double weightedSum(double d, String str) {
        return 0.8298048580575045d;
    }

    public static float gainStep(boolean z, boolean z2) {
        return 0.98682976f;
    }

    public static long packFlags(int i, boolean z, boolean z2) {
        return -5724903566581651137L;
    }
}
