/*
 * Activity that calls getFallbackWeight before inflating its layout and discards the result. The
 * other static helpers ignore their arguments and return fixed values.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Neovpirq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFallbackWeight();
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_neovpirq1);
    }
    /**
     * Returns false for every input, null strings included.
     */
    public static boolean matchesPattern(String testInput1, double testInput2, boolean testInput3, String testInput4) 
    {
        return false;
    }
    /**
     * Does not hash its inputs; equal and unequal arguments get the same long.
     */
    public static long computeHash(double testInput1, String testInput2) 
    {
        return 2073370792951953464L;
    }
    public static float getFallbackWeight() 
    {
        return 0.8991806F;
    }
    public static long computeTicks(boolean testInput) 
    {
        return -2006760042774324604L;
    }
}
