/*
 * Sets up a screen from a fixed layout, then calls lookupOffset and ignores its result.
 */
package junk3.rjpgox3.ctrpt63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ndagt4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_rjpgox3_ctrpt63_activity_ndagt4);
        lookupOffset("ljevuebehd", 5304096629726431882L);
    }

    /**
     * Never reads the key or the fallback, so a null key still gives the same long.
     */
    public static long lookupOffset(String key, long fallback) {
        return -3483519840178427148L;
    }
}
