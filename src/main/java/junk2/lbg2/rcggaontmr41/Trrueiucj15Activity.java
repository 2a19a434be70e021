/*
 * Activity that calls matchesPair with two string literals before inflating its layout; the result
 * is dropped, and no helper keeps state.
 */
package junk2.lbg2.rcggaontmr41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Trrueiucj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("quni", "tmdjvog");

        setContentView(R.layout.junk2_lbg2_rcggaontmr41_activity_trrueiucj15);

    }

    public static boolean isInRange(double d, double d2, int i, double d3) {
        return true;
    }

    /**
     * Returns false for every pair, even two equal strings.
     */
    public static boolean matchesPair(String str, String str2) {
        return false;
    }

    public static void clearState() {
    }
}
