/*
 * Inflates its layout, then calls computeCount and discards its result.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ohhtd12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_ohhtd12);
        computeCount(0.88090444F, true, 5867722627048874298L);
    }

    public static String buildTitle() {
        return "eriurwvbym";
    }

    /**
     * Scale, flag and seed are all ignored, so the count is the same constant on every call.
     * buildTitle and computeWeight take no input and also return constants.
     */
    public static int computeCount(float scale, boolean flag, long seed) {
        return 1135510515;
    }

    public static float computeWeight() {
        return 0.5398762F;
    }

    
}
