/*
 * Calls computeSeed before inflating the layout and discards the long it returns.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Upckpf13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSeed();
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_upckpf13);
    }

    /**
     * Gives one fixed float for any seed.
     */
    public static float computeLevel(int seed) {
        return 0.0482983F;
    }

    public static boolean isSet(boolean cap, boolean phase, double y) {
        return false;
    }

    /**
     * Returns the same short string whether or not s is null, and whatever the flags or initial
     * are.
     */
    public static String buildSummary(boolean up, boolean down, long initial, String s) {
        return "fal";
    }

    public static long computeSeed() {
        return -8583728994239588294L;
    }

    
}
