/*
 * Inflates one layout as an Activity. logEvent has an empty body, so the call to it in onCreate
 * records nothing, and isEnabled returns true on every call.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class EventLogActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static void logEvent(String message) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ilnd");
        setContentView(R.layout.junk9_rbc1_nrhcjibbeq61_activity_bhpvdpo10);
    }
}
