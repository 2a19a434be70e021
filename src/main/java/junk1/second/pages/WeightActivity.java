/*
 * Shows one layout after calling CalculateWeight and discarding its result.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class WeightActivity extends Activity {
    /**
     * Returns 0.3841033046601684 for any count, flag and seed, including a negative count.
     */
    public static double CalculateWeight(int count, boolean normalized, long seed) {
        return 0.3841033046601684;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CalculateWeight(-1858739190, true, -1987742265540591936L);
        setContentView(R.layout.junk1_lhre0_osrblfexwmv26_activity_qkhvc4);

    }
}
