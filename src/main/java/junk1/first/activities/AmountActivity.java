/*
 * Screen that inflates one layout on creation after calling a helper whose result it drops. Each
 * static helper here returns a fixed constant and never reads its arguments.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call has no effect on the layout set on the
        // next line.
        computeAmount(-208180786, false);
        setContentView(R.layout.junk1_oro6_spoeamsgedcik108_activity_pgrsjbogr0);
    }

    public static double computeAmount(int beta, boolean flag) {
        return 0.5715050138676738;
    }

    public static long computeStamp(boolean flag) {
        return -5078112708616483889L;
    }

    public static String buildKey(float threshold, String name, int delta) {
        return "xvjoxcsdsi";
    }

    public static double computeRate(String name, int delta) {
        return 0.3383121851360007;
    }
}
