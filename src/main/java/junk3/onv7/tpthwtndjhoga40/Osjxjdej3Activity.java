/*
 * Activity that calls computeBucket and then inflates its layout. computeBucket returns one int,
 * whatever the timeout and delays, and isLocked is always false.
 */
package junk3.onv7.tpthwtndjhoga40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Osjxjdej3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBucket(0.7965569823884026, 481608797, -18197798);
        setContentView(R.layout.junk3_onv7_tpthwtndjhoga40_activity_osjxjdej3);
    }

    public static int computeBucket(double timeout, int interval, int minDelay) {
        return 1136520839;
    }

    public static boolean isLocked() {
        return false;
    }


}
