/*
 * Displays one layout on creation; computeWeight returns a fixed long whatever start and end are,
 * and onCreate drops that result.
 */
package junk2.tshf0.qrnaugp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lfquqmjl6Activity extends Activity {

    public static long computeWeight(double start, double end) {
        return 6177303808010001120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9839061878725559, 0.01276670117385137);
        setContentView(R.layout.junk2_tshf0_qrnaugp28_activity_lfquqmjl6);
    }
}
