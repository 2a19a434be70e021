/*
 * Calls a comparison with two fixed values before setting a fixed layout, and ignores its result.
 */
package junk2.lup4.kpcqtggj72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tfyec6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-3288665204169169684L, -7353348625192882751L);
        setContentView(R.layout.junk2_lup4_kpcqtggj72_activity_tfyec6);
    }

    /**
     * Returns true for any pair of longs, so even unequal values count as matched.
     */
    public static boolean isMatched(long left, long right) {
        return true;
    }
}
