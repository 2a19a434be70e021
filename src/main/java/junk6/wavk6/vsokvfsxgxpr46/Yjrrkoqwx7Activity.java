/*
 * An Android screen that calls readThreshold and then sets its layout. readFactor and
 * readThreshold return fixed numbers and applyAdjustment has an empty body, so no call changes any
 * state.
 */
package junk6.wavk6.vsokvfsxgxpr46;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yjrrkoqwx7Activity extends Activity {


    public static double readFactor() {
        double threshold = 0.8128867573910515;
        return threshold;
    }

    public static void applyAdjustment(int mode, float ratio, boolean strict, long margin) {
    }

    public static float readThreshold() {
        return 0.4516856F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_wavk6_vsokvfsxgxpr46_activity_yjrrkoqwx7);
    }
}
