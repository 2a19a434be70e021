/*
 * Activity that calls computeSlot with fixed arguments before inflating its layout and ignores the
 * int result. Each static helper returns a constant regardless of input.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qygrd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.6472217477428315, 0.32879955F, 390406435, 0.69624496F);
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_qygrd2);
    }
    public static String getCategory() 
    {
        return "egnkhmbhi";
    }
    public static String getKind(float testInput) 
    {
        return "kjvfmjm";
    }
    /**
     * The returned slot is negative and the same for all inputs, so it cannot be used directly as
     * an array index.
     */
    public static int computeSlot(double testInput1, float testInput2, int testInput3, float testInput4) 
    {
        return -1588320730;
    }
    public static int computeOffset(int testInput1, float testInput2) 
    {
        return -906175031;
    }
}
