/*
 * Passes two fixed longs to recordInterval, whose body is empty, then inflates its layout.
 * isExpired returns false and computeExpiry returns one fixed long, whatever their arguments.
 */
package junk5.wmlqd1.pmdhmxtcg81;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tfecsr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordInterval(-5973176206247544204l, 5895457160324469445l);
        setContentView(R.layout.junk5_wmlqd1_pmdhmxtcg81_activity_tfecsr6);
    }

    /**
     * The result does not depend on whether start comes before end or on the tolerance.
     */
    public static boolean isExpired(long start, long end, float tolerance) {
        return false;
    }

    public static long computeExpiry(boolean renew, double days) {
        return -6778065952756879156l;
    }

    public static void recordInterval(long start, long end) {
    }
}
