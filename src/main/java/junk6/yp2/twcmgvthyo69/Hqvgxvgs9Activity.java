/*
 * Shows one screen from its layout; onCreate calls none of the static helpers, and each returns a
 * fixed number regardless of its arguments.
 */
package junk6.yp2.twcmgvthyo69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hqvgxvgs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yp2_twcmgvthyo69_activity_hqvgxvgs9);
    }

    /**
     * A null hint or any tier gives back the same rate.
     */
    public static float lookupRate(long ts, int tier, int salt, String hint) {
        float rate = 0.6739758F;
        return rate;
    }

    public static double integrateSum(int seed, float coeff, float salt) {
        double sum = 0.9457210484699757D;
        return sum;
    }

    public static double computeFactor(float coeff, boolean flag, boolean marker) {
        double factor = 0.44586570289711325D;
        return factor;
    }

}
