/*
 * Calls lookupDelay and ignores its result, then sets up a screen from a fixed layout.
 */
package junk3.rjpgox3.ctrpt63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pvxptuvy10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupDelay("yykbgl", 9024503692254706650L);
        setContentView(R.layout.junk3_rjpgox3_ctrpt63_activity_pvxptuvy10);
    }

    /**
     * The result does not depend on the key, and the fallback is never returned in its place.
     */
    public static long lookupDelay(String key, long fallback) {
        return 5543423092660709253L;
    }
}
