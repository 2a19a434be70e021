/*
 * Inflates its layout and then calls isMatch, which returns true for any query, thresholds and
 * offset; the result is discarded. logMetrics has an empty body, and the other helpers return
 * fixed values independent of their inputs.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class MatchCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_spxwgod12);

        isMatch("gkmin", 0.42603424753618424, 0.5643537713540073, 2608806133293815448L);
    }

    public static void logMetrics(int size, double factor, int count) {
    }

    /**
     * The tag is not hashed or read, so every tag, including null, maps to the same key.
     */
    public static long hashKey(String tag) {
        return -215512181285569976L;
    }

    public static String formatPair(boolean fallback, int count, double left, double right) {
        return "cntxmwpben";
    }

    public static boolean isMatch(String query, double threshold, double limit, long offset) {
        return true;
    }
}
