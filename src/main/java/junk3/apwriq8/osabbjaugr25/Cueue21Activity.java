/*
 * Activity that inflates its layout and then calls computeToken with fixed arguments, ignoring the
 * result. Each static helper returns a constant that does not depend on its inputs.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cueue21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_cueue21);
        computeToken(-1290769662, true, 1970257311, 0.7802769F);
    }
    public static boolean isEnabled(double testInput) 
    {
        return true;
    }
    public static int offsetIndex(float testInput) 
    {
        return -137874815;
    }
    public static long computeStamp(String testInput1, long testInput2, float testInput3) 
    {
        return -1317524470957658987L;
    }
    /**
     * Both ints, the flag and the float are ignored, and the returned long is the same negative
     * constant on every call, so the value produced in onCreate never changes.
     */
    public static long computeToken(int testInput1, boolean testInput2, int testInput3, float testInput4) 
    {
        return -6690778902054188745L;
    }
}
