/*
 * Activity that calls computeDeadline with fixed arguments before inflating its layout and
 * discards the long it returns. Every static helper ignores its inputs and returns a constant.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qlkhravj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.33216083F, 0.8258985162164985, "lhya", 0.8336029F);
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_qlkhravj9);
    }
    public static double getThreshold() 
    {
        return 0.06600708281257106;
    }
    public static int computeLevel(long testInput1, boolean testInput2, float testInput3, float testInput4) 
    {
        return -368415139;
    }
    /**
     * Returns true for every pair of ints, whether equal or not.
     */
    public static boolean isSatisfied(boolean testInput1, int testInput2, int testInput3) 
    {
        return true;
    }
    /**
     * The result is a fixed negative long; it does not depend on the string or the floats passed
     * in.
     */
    public static long computeDeadline(float testInput1, double testInput2, String testInput3, float testInput4) 
    {
        return -5166007881604565514L;
    }
    public static float getBaseline() 
    {
        return 0.25890493F;
    }
}
