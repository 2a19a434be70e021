/*
 * Activity that calls computeExpiry with fixed arguments before inflating its layout and ignores
 * the result. Each of its four static helpers returns a constant and reads none of its parameters.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sscvfgn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-4743231937850473436L, "rhitgb", -819538163, 8223525713228522629L);
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_sscvfgn17);
    }
    public static String getCaption(boolean testInput1, int testInput2, float testInput3) 
    {
        return "ijqtomvimt";
    }
    public static int computeIndex(int testInput1, boolean testInput2, double testInput3, boolean testInput4) 
    {
        return 722509413;
    }
    /**
     * The result does not depend on the string, the int or either long, so the same expiry comes
     * back on every call.
     */
    public static long computeExpiry(long testInput1, String testInput2, int testInput3, long testInput4) 
    {
        return 2758703221927264132L;
    }
    public static int computeCapacity(long testInput1, int testInput2, double testInput3) 
    {
        return 1441121200;
    }
}
