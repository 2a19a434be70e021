/*
 * Android screen that inflates its layout and then calls isEnabled, discarding the boolean it
 * returns.
 */
package junk9.jolccf5.boaynkjagajs107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Activity implementation for yqpjielb3.
 */
public class Yqpjielb3Activity extends Activity {

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Yqpjielb3Activity#onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jolccf5_boaynkjagajs107_activity_yqpjielb3);
        isEnabled();
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Yqpjielb3Activity#isEnabled
     */
    public static boolean isEnabled() {
        // Takes no input and answers true on every call.
        return true;
    }
}
