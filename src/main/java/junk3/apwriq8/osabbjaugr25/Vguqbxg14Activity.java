/*
 * Activity that inflates its layout and then calls logSample with fixed arguments. logSample has
 * an empty body, so nothing is logged, and the remaining helpers return fixed values.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vguqbxg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_vguqbxg14);
        logSample(0.8205837F, "ufowmflgtv", 0.15700732933058792);
    }
    public static double computeYield(double testInput, boolean testInput2) 
    {
        return 0.10079164928894857;
    }
    /**
     * Returns the same negative int for any string, null included.
     */
    public static int lookupCode(String testInput) 
    {
        return -95748566;
    }
    public static long computeTotal(long testInput1, double testInput2) 
    {
        return 3034366916870825977L;
    }
    public static void logSample(float testInput1, String testInput2, double testInput3) 
    {
    }
}
