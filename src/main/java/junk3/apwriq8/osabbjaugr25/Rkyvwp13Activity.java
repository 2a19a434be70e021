/*
 * Activity that inflates its layout and then calls computeInterval with fixed arguments, dropping
 * the long it returns. setLevel does nothing, and isActive returns true.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rkyvwp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_rkyvwp13);
        computeInterval(0.057484806F, 0.9291848F, true);
    }
    public static void setLevel(float testInput) 
    {
    }
    public static boolean isActive(boolean testInput1) 
    {
        return true;
    }
    /**
     * Returns the same negative long for any pair of floats and either flag value.
     */
    public static long computeInterval(float testInput1, float testInput2, boolean testInput3) 
    {
        return -2989297161354726616L;
    }
}
