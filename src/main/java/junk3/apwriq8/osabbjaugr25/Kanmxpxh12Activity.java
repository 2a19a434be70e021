/*
 * Activity that inflates its layout and then calls getStartOffset, discarding the long it returns.
 * computeFactor and getDefaultRate return fixed values and are not called here.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kanmxpxh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_kanmxpxh12);
        getStartOffset();
    }
    /**
     * The float, boolean and long are all ignored; the factor is one fixed float.
     */
    public static float computeFactor(float testInput1, boolean testInput2, long testInput3) 
    {
        return 0.27180874F;
    }
    public static long getStartOffset() 
    {
        return 4205090720976822437L;
    }
    public static double getDefaultRate() 
    {
        return 0.529906747346068;
    }
}
