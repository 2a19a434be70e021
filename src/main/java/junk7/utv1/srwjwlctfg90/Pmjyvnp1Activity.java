/*
 * Android activity that calls buildFooter with literal arguments, discards the string and then
 * sets its layout. All three static helpers return constants and never read their parameters.
 */
package junk7.utv1.srwjwlctfg90;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pmjyvnp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.10334635F, -8504110065990913981L, "snahcqxhw");
        setContentView(R.layout.junk7_utv1_srwjwlctfg90_activity_pmjyvnp1);
    }

    public static double scoreText(String format) {
        return 0.897540202475294;
    }

    /**
     * Returns one string regardless of offsetMillis or level.
     */
    public static String mergeHeader(long offsetMillis, String level) {
        return "rtjdqyx";
    }

    public static String buildFooter(float baseSeed, long length, String emptyState) {
        return "bqddf";
    }
}
