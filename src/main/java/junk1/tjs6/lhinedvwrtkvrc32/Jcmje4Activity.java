/*
 * Displays one layout in onCreate after a deriveCount call; the three static helpers return fixed
 * long, double and float values and keep no state between calls.
 */
package junk1.tjs6.lhinedvwrtkvrc32;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jcmje4Activity extends Activity {
    public Jcmje4Activity() {

    }

    /**
     * Null strings are accepted, since no parameter is read.
     */
    public static long deriveCount(String label, boolean flag, int count, String tag) {
        return 7962150475763750942L;
    }

    public static double calculateRatio(float ratio) {
        return 0.8566032104132413;
    }

    public static float measureScale(long stamp) {
        return 0.9185665f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount("tqn", false, 904200428, "bbqiokhtys");
        setContentView(R.layout.junk1_tjs6_lhinedvwrtkvrc32_activity_jcmje4);
    }
}
