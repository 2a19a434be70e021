/*
 * Sets up one screen: onCreate passes fixed literals to trackEvent, whose body is empty, and then
 * inflates its layout. The other static helpers hold no state, and each returns the same literal
 * on every call.
 */
package junk5.qrlesu2.pfumdx73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Awkfa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(5734628317906186989l, "ipoppkd", "mfhhpnqm");
        setContentView(R.layout.junk5_qrlesu2_pfumdx73_activity_awkfa8);
    }

    public static void trackEvent(long id, String key, String value) {
    }

    public static void reset() {
    }

    public static boolean isEnabled(long start, long end, int flags) {
        return true;
    }

    public static long computeDuration(long start, float scale, long end, float factor) {
        return 7433668783522171448l;
    }
}
