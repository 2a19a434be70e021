/*
 * Shows one screen, inflating the layout before calling nextPageOffset, whose result is dropped.
 * The static helpers return constants, except applyDiscount, which does nothing.
 */
package junk6.uhvlyh7.eclrbjx79;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kdkekul1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhvlyh7_eclrbjx79_activity_kdkekul1);
        nextPageOffset(-3923403006948760649L);
    }

    public static int countItems(long limit, float padding, double initial, float offset) {
        return 1741225779;
    }

    public static int getSortMode(boolean useGender, boolean neutral) {
        return -890203410;
    }

    /**
     * Returns one fixed negative long for every count, including the negative one onCreate passes.
     */
    public static long nextPageOffset(long count) {
        return -2816982570247205458L;
    }

    public static void applyDiscount(int rate, double max, int min) {
    }
}
