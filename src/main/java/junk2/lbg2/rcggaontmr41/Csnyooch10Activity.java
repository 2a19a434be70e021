/*
 * Activity that inflates its layout, then calls getTag and drops its fixed string; the helpers
 * share no state.
 */
package junk2.lbg2.rcggaontmr41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Csnyooch10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lbg2_rcggaontmr41_activity_csnyooch10);
        getTag();
    }

    public static String getTag() {
        return "lkg";
    }

    public static void recordMetric(int i, double d, float f, String str) {
    }

    /**
     * Returns the same float for both values of z and every i.
     */
    public static float measureLevel(boolean z, int i) {
        return 0.19315141F;
    }
}
