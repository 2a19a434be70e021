/*
 * Calls a constant-returning helper on creation, then runs the framework setup and loads a fixed
 * layout.
 */
package junk6.fdm0.ksqajbrodxittr94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hmibmqbgi12Activity extends Activity {
    /**
     * No inputs; the same double on each call.
     */
    public static double baseWeight() { return 0.5814055961223201;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        
        baseWeight();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdm0_ksqajbrodxittr94_activity_hmibmqbgi12);
    }
}
