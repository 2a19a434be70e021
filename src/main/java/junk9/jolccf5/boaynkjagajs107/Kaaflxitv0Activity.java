/*
 * Android screen that calls renderMessage with fixed arguments during onCreate, ignores the
 * returned string, and then inflates its layout.
 */
package junk9.jolccf5.boaynkjagajs107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Activity implementation for kaaflxitv0.
 */
public class Kaaflxitv0Activity extends Activity {

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Kaaflxitv0Activity#onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderMessage("eewbhbqxqn", true, true, 0.2504800656678058);
        setContentView(R.layout.junk9_jolccf5_boaynkjagajs107_activity_kaaflxitv0);
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Kaaflxitv0Activity#renderMessage
     */
    public static String renderMessage(String message, boolean first, boolean second, double value) {
        // None of the four parameters is read: any message, null or not, yields the same string.
        return "ncdrnq";
    }
}
