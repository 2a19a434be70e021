/*
 * Activity that calls showMessage with a fixed string before inflating its layout. showMessage has
 * an empty body, so nothing is displayed, and the other helpers return constants.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jrximva20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("hbchh");
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_jrximva20);
    }
    public static void showMessage(String testInput) 
    {
    }
    public static long getBaseTime() 
    {
        return 4242663521215299492L;
    }
    /**
     * Returns false for every argument combination, so no input is ever reported as reaching a
     * limit.
     */
    public static boolean checkLimit(float testInput1, int testInput2, long testInput3, String testInput4) 
    {
        return false;
    }
    public static int computeCount(String testInput1, String testInput2, long testInput3, double testInput4) 
    {
        return -1701254368;
    }
}
