/*
 * Activity that calls isAllowed on a fixed int before inflating its layout and discards the
 * result. Each other helper returns a constant or, for recordEvent, does nothing.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rmosn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(950045436);
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_rmosn3);
    }
    /**
     * Returns false for every int, so nothing is ever allowed.
     */
    public static boolean isAllowed(int testInput) 
    {
        return false;
    }
    public static String getHint(float testInput) 
    {
        return "ewssy";
    }
    public static int getPriority() 
    {
        return -353309404;
    }
    public static void recordEvent(int testInput1, String testInput2, int testInput3, double testInput4) 
    {
    }
}
