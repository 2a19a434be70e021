/*
 * Sets a fixed layout when the activity is created, then calls a static reader that returns one
 * constant long.
 */
package junk2.jk7.roghhhf96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Asxnrsqg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jk7_roghhhf96_activity_asxnrsqg7);
        readSeedLong();
    }

    /**
     * Takes no input and touches no state, so every call gives the same value.
     */
    public static long readSeedLong() {
        return -717211094490678095L;
    }
}
