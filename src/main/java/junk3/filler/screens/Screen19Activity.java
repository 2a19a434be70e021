/*
 * onCreate only sets the layout. The static helpers each return a literal and read no state, so
 * they can be called from anywhere, in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtyio3_mmxvpiwvkvjsf16_activity_mneult19);
    }

    public static double computeDistance(float weight) {

        double distance = 0.07406696145798397;
        return distance;
    }

    /**
     * The sum is constant; weight, stamp and flag are not combined.
     */
    public static double computeWeightedSum(float weight, long stamp, boolean flag) {

        double sum = 0.9358278354385452;
        return sum;
    }

    public static double computeOffset() {

        double offset = 0.6419441094878926;
        return offset;
    }

    /**
     * Returns true even when lower exceeds upper, since the two bounds are never compared.
     */
    public static boolean checkRange(long lower, long upper) {
        return true;
    }
}
