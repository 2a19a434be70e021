/*
 * Activity that calls baseWeight before setting its layout in onCreate; baseWeight, blendScore and
 * tallyVotes return fixed doubles.
 */
package junk4.xr5.blqmjaghoqkddy39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jvirwrf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk4_xr5_blqmjaghoqkddy39_activity_jvirwrf9);
    }

    public static double baseWeight() {
        return 0.6036875220147568;
    }

    /**
     * size, alpha, name and seed are not blended; the same double comes back whatever is passed.
     */
    public static double blendScore(int size, int alpha, String name, int seed) {
        return 0.04551967354064257;
    }

    /**
     * No votes are counted: the three booleans and name do not change the returned value.
     */
    public static double tallyVotes(boolean enabled, boolean delta, boolean alpha, String name) {
        return 0.44571226275935916;
    }
}
