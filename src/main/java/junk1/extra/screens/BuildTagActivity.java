/*
 * Inflates one layout after calling buildTag and ignoring its result. buildTag and pickIndex each
 * return a fixed value, storeSample has an empty body, and no state is kept between calls.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BuildTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(1959273310, 1138923041, -8528364820008131833L);

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_vwarnlk3);
    }

    public static String buildTag(int size, int offset, long anchor) {
        return "krru";
    }

    public static int pickIndex(int limit, boolean forced) {
        return -771358689;
    }

    /**
     * Stores nothing; none of the arguments is read.
     */
    public static void storeSample(long anchor, double ratio, long base) {
    }
}
