/*
 * Shows one layout, then calls deriveCount; the three static helpers return constants without
 * reading their parameters, so null labels are accepted.
 */
package junk1.to1.yhgeygnnbawr17;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Beukqe11Activity extends Activity {
    public Beukqe11Activity() {

    }

    public static long deriveCount() {
        return 1501180404881014776L;
    }

    public static double calculateRatio(String label) {
        return 0.5659750302436477;
    }

    public static double calculateSecondRatio(int count, String label) {
        return 0.41232485939759755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the framework enforces this.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_to1_yhgeygnnbawr17_activity_beukqe11);
        deriveCount();
    }
}
