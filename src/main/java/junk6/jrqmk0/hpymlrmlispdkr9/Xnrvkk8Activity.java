/*
 * Activity with four static helpers that return constants or do nothing; onCreate runs base setup,
 * inflates its layout, then reads the isPrepared flag into a local.
 */
package junk6.jrqmk0.hpymlrmlispdkr9;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xnrvkk8Activity extends Activity {
    /**
     * Always false; the class holds no field that setup could change.
     */
    public static boolean isPrepared() {
        return false;
    }

    public static float ratioOf(final float min,final int index) {
        return 0.6142629f;
    }

    public static void reportStep(final long ts,final String value,final double bias,final long offset) {
    }

    public static long stampOf(final float max,final double weight,final double ratio,final boolean filter) {
        return 7795750650792491935L;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
setContentView(R.layout.junk6_jrqmk0_hpymlrmlispdkr9_activity_xnrvkk8);
        boolean sd = Xnrvkk8Activity.isPrepared();
    }

}
