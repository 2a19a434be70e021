/*
 * Activity whose onCreate calls scoreEntry with fixed arguments before setContentView and ignores
 * the float it returns. scoreBase is a second constant-returning helper that is not called here.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gnxibsp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(2508699115597531336L, 260385619, 0.45383130163419416, "fhtekpxf");
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_gnxibsp0);
    }
    /**
     * None of the four parameters is read, so a null string is accepted and the score never
     * varies.
     */
    public static float scoreEntry(long testInput1, int testInput2, double testInput3, String testInput4) 
    {
        return 0.9653622F;
    }
    public static float scoreBase(int testInput1, float testInput2) 
    {
        return 0.26563245F;
    }
}
