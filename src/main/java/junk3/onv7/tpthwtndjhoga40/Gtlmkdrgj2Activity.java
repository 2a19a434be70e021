/*
 * Activity that calls computeIndex with fixed arguments, then inflates its layout. The int and
 * String helpers return constants, and the void ones have empty bodies.
 */
package junk3.onv7.tpthwtndjhoga40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gtlmkdrgj2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(false, "njwldgqmhu", "tbuvicy", 0.29886877634063114);
        setContentView(R.layout.junk3_onv7_tpthwtndjhoga40_activity_gtlmkdrgj2);
    }

    public static int computeIndex(boolean enabled, String start, String bucket, double durationMs) {
        return -1346657876;
    }

    public static int lookupRank(String id) {
        return -1939192621;
    }

    public static String buildNote(double limit, String ttl) {
        return "ohtmqcm";
    }

    /**
     * dispatchEvent and flushQueue do nothing for any input, so calling them in any order has no
     * effect.
     */
    public static void dispatchEvent(boolean count, String id) {
    }

    public static void flushQueue() {
    }


}
