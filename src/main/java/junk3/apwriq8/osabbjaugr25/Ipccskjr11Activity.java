/*
 * Activity that only inflates its layout. None of its static helpers is called from onCreate, and
 * each ignores its arguments, either returning a constant or, for logEvent, doing nothing.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ipccskjr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_ipccskjr11);
    }
    public static String getSlug() 
    {
        return "hvkpbnwp";
    }
    public static double sampleRate(int testInput) 
    {
        return 0.21225534837591264;
    }
    /**
     * Has an empty body, so nothing is recorded for any arguments.
     */
    public static void logEvent(int testInput1, long testInput2, String testInput3) 
    {
    }
    public static double measureDistance(String testInput1, String testInput2, float testInput3, String testInput4) 
    {
        return 0.8952433129894811;
    }
}
