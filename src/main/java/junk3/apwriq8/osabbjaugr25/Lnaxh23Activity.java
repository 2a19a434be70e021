/*
 * Activity that calls computeDelay(false) before inflating its layout and ignores the result. The
 * remaining helpers either return a fixed float or have empty bodies.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lnaxh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false);
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_lnaxh23);
    }
    public static float getMultiplier() 
    {
        return 0.9744493F;
    }
    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long computeDelay(boolean testInput) 
    {
        return -3476008926167269215L;
    }
    public static void adjustRange(double testInput1, double testInput2) 
    {
    }
    public static void storeValue(String testInput1, long testInput2) 
    {
    }
}
