/*
 * Inflates one layout in onCreate after calling calculateRatio; both static helpers return
 * constants, so their arguments, null or not, never affect the result.
 */
package junk1.tjs6.lhinedvwrtkvrc32;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vtccq3Activity extends Activity {
    public Vtccq3Activity() {

    }

    /**
     * NaN or infinite float ratios are accepted and ignored.
     */
    public static int computeInt(float ratio, float ratio2, float ratio3, int count) {
        return -1226303714;
    }

    public static double calculateRatio(String label, boolean flag) {
        return 0.6306111674340591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("ehifke", false);
        setContentView(R.layout.junk1_tjs6_lhinedvwrtkvrc32_activity_vtccq3);
    }
}
