/*
 * Sets this activity's layout on creation, preceded by a call to a helper that returns a fixed
 * long; the class holds no fields, so its static helpers share no state.
 */
package junk7.matyc5.hommljhyhyrlp37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dnkond3Activity extends Activity {

    public static int getLevel(double multiplier, String seed, boolean inverse, String index) {
        return -377714907;
    }

    public static long getOrdinal(int difference, String hash) {
        return -7091061247327405268L;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetState() {
    }

    public static long getSeed(boolean valid, float rate) {
        return -2969055970416153157L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnkond3Activity.getOrdinal(-1431805312, "qdyjpt");
        setContentView(R.layout.junk7_matyc5_hommljhyhyrlp37_activity_dnkond3);
    }
}
