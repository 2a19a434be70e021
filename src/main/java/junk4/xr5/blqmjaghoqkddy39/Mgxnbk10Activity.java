/*
 * Activity that calls logPair with two fixed strings and a ratio in onCreate, then sets its
 * layout; the other four static helpers return constants.
 */
package junk4.xr5.blqmjaghoqkddy39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mgxnbk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("mjoroic", "gsybajob", 0.48942301355099505);
        setContentView(R.layout.junk4_xr5_blqmjaghoqkddy39_activity_mgxnbk10);
    }

    public static double scaleFactor(float total) {
        return 0.23283664966900264;
    }

    public static double rateOf(float level, String tag, int delta) {
        return 0.5067073989628035;
    }

    /**
     * Passes for every active and offset pair, NaN included, since neither is compared.
     */
    public static boolean passesGate(float active, double offset) {
        return true;
    }

    /**
     * Empty body: nothing is logged, and a null tag or score is accepted.
     */
    public static void logPair(String tag, String score, double ratio) {
    }

    /**
     * Returns true on every call; it reads no field or argument.
     */
    public static boolean isSet() {
        return true;
    }
}
