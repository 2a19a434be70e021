/*
 * Shows its layout resource once created, after converting a constant double through toRank; each
 * conversion and computation helper here returns a fixed value without reading its parameters.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Msjogfjg8Activity extends Activity
    {
    /**
     * Every double, NaN and infinity included, maps to the same negative int.
     */
    public static int toRank(double value) {
        return -1290509271;
    }
    public static double toAmount(float ratio) {
        return 0.39839587862833037;
    }
    public static float toRatio(float ratio) {
        return 0.59655255F;
    }


    /**
     * Returns one fixed string for any pair of ints.
     */
    public static String getSeparator(int first, int second) {
        return "rpweb";
    }
    public static int computeTotal(boolean flag, double value, float ratio, long stamp) {
        return 8853398;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int seed = toRank(0.9821781802780564);
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_msjogfjg8);
    }

}
