/*
 * Calls computeBucketIndex once before inflating the layout and ignores the index it returns.
 */
package junk1.mr6.aktcfruxfhixsu84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jrgwy6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrgwy6Activity.computeBucketIndex(0.5628416910231868, 873620435);
        setContentView(R.layout.junk1_mr6_aktcfruxfhixsu84_activity_jrgwy6);
    }

    /**
     * Any sample and step, zero or negative included, give the same index.
     */
    public static int computeBucketIndex(double sample, int step) {
        return 1440339805;
    }
}
