/*
 * Shows a layout on creation after calling an empty static method; the other helpers ignore their
 * arguments and return constants.
 */
package junk7.matyc5.hommljhyhyrlp37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nouufkag6Activity extends Activity {

    public static long getTotal(int base, int delta, int ordinal) {
        return -2841852072363997319L;
    }

    /**
     * Empty body: no field exists in this class for it to clear.
     */
    public static void clearCache(){
    }


    public static boolean isOpen(boolean active, long rate) {
        return true;
    }

    public static double getMultiplier(float threshold) {
        return 0.5162022504636274;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nouufkag6Activity.clearCache();
        setContentView(R.layout.junk7_matyc5_hommljhyhyrlp37_activity_nouufkag6);
    }
}
