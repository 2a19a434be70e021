/*
 * Activity that calls modeName and then inflates its layout; its static helpers hold no state,
 * with resetPanel empty and the others returning fixed strings or booleans.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Buiffrrln21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
        setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_buiffrrln21);
    }


    public static void resetPanel() {}
    public static String modeName() {
        return "bqrwfjysul";
    }
    /**
     * Returns true even when min is greater than max, since no argument is read.
     */
    public static boolean matchPattern(int min, int max, float factor, int depth) {
        return true;
    }
    public static boolean isPaused() {
        return false;
    }

    public static boolean isMuted() {
        return false;
    }
}
