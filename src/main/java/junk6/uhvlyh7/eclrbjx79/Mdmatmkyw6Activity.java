/*
 * Shows one screen after calling getDiscountRate, which returns a fixed float that is dropped.
 * computeSubtotal returns a fixed long without combining discount, rate, height or quantity.
 */
package junk6.uhvlyh7.eclrbjx79;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mdmatmkyw6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountRate();
        setContentView(R.layout.junk6_uhvlyh7_eclrbjx79_activity_mdmatmkyw6);
    }

    public static long computeSubtotal(float discount, double rate, long height, int quantity) {
        return 8664798501735954137L;
    }

    public static float getDiscountRate() {
        return 0.50755364F;
    }
}
