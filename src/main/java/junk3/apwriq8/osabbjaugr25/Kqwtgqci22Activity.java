/*
 * Activity that calls applyStyle with fixed arguments before inflating its layout. applyStyle has
 * an empty body, so no styling is applied, and isValid always returns true.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kqwtgqci22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(false, "xnsylsgp", 0.98602045F, 0.35112214F);
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_kqwtgqci22);
    }
    public static void applyStyle(boolean testInput1, String testInput2, float testInput3, float testInput4) 
    {
    }
    /**
     * Returns true even for NaN or negative values, since no argument is read.
     */
    public static boolean isValid(float testInput1, long testInput2, float testInput3, double testInput4) 
    {
        return true;
    }
}
