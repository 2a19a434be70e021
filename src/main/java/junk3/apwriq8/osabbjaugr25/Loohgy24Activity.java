/*
 * Activity that calls scaleValue on fixed inputs before inflating its layout and drops the float
 * result. prepareState does nothing, and formatText returns a fixed string.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Loohgy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.17571539461655483, false);
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_loohgy24);
    }
    public static void prepareState() 
    {
    }
    /**
     * The input double is not scaled; the result is one fixed float for any input.
     */
    public static float scaleValue(double testInput, boolean testInput2) 
    {
        return 0.8798257F;
    }
    public static String formatText(String testInput1, float testInput2) 
    {
        return "xiyao";
    }
}
