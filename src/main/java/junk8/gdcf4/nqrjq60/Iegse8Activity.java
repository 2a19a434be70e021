/*
 * Shows one layout after onCreate calls isReady. isReady returns false, and the other helpers
 * return constants regardless of their arguments.
 */
package junk8.gdcf4.nqrjq60;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iegse8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk8_gdcf4_nqrjq60_activity_iegse8);
    }

    public static boolean isReady(){
        return false;
    }

    /**
     * Returns true for every timestamp, threshold and flag combination.
     */
    public static boolean isValid(long timestamp, boolean simulate, boolean visible, int threshold){
        return true;
    }

    /**
     * The same double comes back for any threshold.
     */
    public static double scoreLevel(int threshold){
        return 0.13680562248976658d;
    }

    /**
     * Returns one fixed negative code for any key, null included.
     */
    public static int lookupCode(String key){
        return -1291472643;
    }

}
