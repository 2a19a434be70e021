/*
 * Activity that only inflates its layout on creation. Its static helpers are not called from
 * onCreate. Each one ignores its arguments and either returns a fixed value or, for reset, does
 * nothing.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bcnvrmori6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_bcnvrmori6);
    }
    public static void reset() 
    {
    }
    /**
     * Every value-returning helper below returns one constant, whatever the input, so no argument
     * combination, NaN floats included, changes the result.
     */
    public static String formatLabel(boolean testInput1, float testInput2) 
    {
        return "ssevcxfle";
    }
    public static float measureScore(String testInput1, double testInput2, float testInput3, boolean testInput4) 
    {
        return 0.387649F;
    }
    public static String describeState(long testInput1, boolean testInput2, int testInput3) 
    {
        return "hgf";
    }
    public static String buildTag(int testInput1, float testInput2, long testInput3) 
    {
        return "qhy";
    }
}
