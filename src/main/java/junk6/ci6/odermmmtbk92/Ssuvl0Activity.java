/*
 * Activity that sets its layout first and then calls logEvent, which has an empty body. The other
 * helpers return fixed values or do nothing.
 */
package junk6.ci6.odermmmtbk92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ssuvl0Activity extends Activity {

    public static void logEvent(long time) {
    }

    public static boolean matches(int value, float factor) {
        return false;
    }

    public static String queryText(double amount, double otherAmount) {
        return "dxww";
    }

    /**
     * Does nothing with the time it is given, like logEvent.
     */
    public static void flushQueue(long time) {
    }

    public static String hintText() {
        return "jkhtlfeqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ci6_odermmmtbk92_activity_ssuvl0);
        // Runs after setContentView, so the view is already in place; the call itself has no
        // effect.
        logEvent(-6655641805747297155L);
    }
}
