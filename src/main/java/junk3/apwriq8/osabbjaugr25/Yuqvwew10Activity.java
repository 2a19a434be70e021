/*
 * Activity that calls render with fixed arguments before inflating its layout. render, clearCache
 * and applyLimit have empty bodies, while computeGain and getAlpha return fixed values.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yuqvwew10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        render(0.6598873833756503, false, "ooluui", 0.09164345F);
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_yuqvwew10);
    }
    public static double computeGain(boolean testInput1, long testInput2, int testInput3, boolean testInput4) 
    {
        return 0.9493339511482919;
    }
    /**
     * Draws nothing because the body is empty, so the layout set afterwards is the only visible
     * content.
     */
    public static void render(double testInput1, boolean testInput2, String testInput3, float testInput4) 
    {
    }
    public static void clearCache() 
    {
    }
    /**
     * Returns the same float for every int and either flag value.
     */
    public static float getAlpha(int testInput1, boolean testInput2) 
    {
        return 0.5068952F;
    }
    public static void applyLimit(boolean testInput1, long testInput2, float testInput3, int testInput4) 
    {
    }
}
