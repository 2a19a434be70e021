/*
 * Calls a scoring helper with fixed text and seed before setting the layout. The score is a
 * constant, and the record and reset helpers keep no state.
 */
package junk2.jk7.roghhhf96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iyifr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForTriple("fvlyvcrg", -6591290248924641708L, "qphmjpvmu");
        setContentView(R.layout.junk2_jk7_roghhhf96_activity_iyifr1);
    }

    /**
     * Nothing is stored, so resetSample has no sample to clear.
     */
    public static void recordSample(boolean flag, float first, float second, String text) {
    }

    public static float scoreForTriple(String name, long seed, String text) {
        return 0.9276166F;
    }

    public static void resetSample() {
    }
}
