/*
 * Calls computeMetric before inflating its layout and drops the double it returns.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Opsgqsg3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeMetric(0.6314459F, "cgsohryh", 0.27210116F);
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_opsgqsg3);
    }

    /**
     * Returns the same value for a null or empty value string and for any ratio or elapsed.
     * computeTotal and computeIndex also return constants.
     */
    public static double computeMetric(float ratio, String value, float elapsed) {
        return 0.5195178808609495;
    }

    public static long computeTotal(long count, double seed, long frame) {
        return 2261300259620730537L;
    }

    public static int computeIndex() {
        return -1282754473;
    }

    
}
