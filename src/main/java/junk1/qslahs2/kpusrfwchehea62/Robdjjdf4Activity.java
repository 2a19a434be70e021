/*
 * Calls blendValues with two preset ints before setting the layout. blendValues returns 0.5938623
 * for any input and seed, and nextId returns the same long for every total and pair of flags.
 */
package junk1.qslahs2.kpusrfwchehea62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Robdjjdf4Activity extends Activity {

    public static float blendValues(int input, int seed) {
        return 0.5938623F;
    }

    public static long nextId(long total, boolean enabled, boolean status) {
        return 1858355477219712628L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int input = 1619507030;
        int seed = 1135154294;
        blendValues(input, seed);
        setContentView(R.layout.junk1_qslahs2_kpusrfwchehea62_activity_robdjjdf4);
    }

}
