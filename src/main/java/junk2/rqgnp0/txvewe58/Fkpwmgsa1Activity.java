/*
 * Shows its layout in onCreate after one compareKeys call; compareKeys and hashValue return fixed
 * constants, and resetState does nothing, so the helpers share no state.
 */
package junk2.rqgnp0.txvewe58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fkpwmgsa1Activity extends Activity {

    public static float compareKeys(String key, String otherKey) {
        return 0.5452193f;
    }

    public static void resetState() {
    }

    public static int hashValue(long value) {
        return -2257842;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is discarded.
        compareKeys("bjijuoxu", "aeugysv");
        setContentView(R.layout.junk2_rqgnp0_txvewe58_activity_fkpwmgsa1);
    }
}
