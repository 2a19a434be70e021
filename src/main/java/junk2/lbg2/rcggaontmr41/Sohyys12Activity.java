/*
 * Activity that calls readRatio with true before inflating its layout and drops the double it
 * returns.
 */
package junk2.lbg2.rcggaontmr41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sohyys12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true);

        setContentView(R.layout.junk2_lbg2_rcggaontmr41_activity_sohyys12);

    }

    public static double readRatio(boolean bl) {
        return 0.8919756957090711d;
    }

    /**
     * Returns one fixed long and reads none of i, f or f2.
     */
    public static long deriveSeed(int i, float f, float f2) {
        return 7312340461298111478L;
    }
}
