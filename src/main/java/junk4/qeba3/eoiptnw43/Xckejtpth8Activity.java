/*
 * Android screen that calls scheduleTick with a fixed long and then inflates its layout.
 */
package junk4.qeba3.eoiptnw43;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xckejtpth8Activity extends Activity {

    /**
     * Schedules nothing, and the value is ignored.
     */
    public static void scheduleTick(long value) {
    }

    /**
     * Returns a fixed result for every count, zero and negative included.
     */
    public static double fetchRatio(int count) {
        return 0.8978506448659904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(5332004469190029150L);
        setContentView(R.layout.junk4_qeba3_eoiptnw43_activity_xckejtpth8);
    }
}
