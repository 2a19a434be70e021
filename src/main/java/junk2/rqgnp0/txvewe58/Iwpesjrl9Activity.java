/*
 * Sets its layout on creation after calling mixSeed; readWeight and mixSeed each return a fixed
 * constant, ignoring arguments.
 */
package junk2.rqgnp0.txvewe58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iwpesjrl9Activity extends Activity {

    public static float readWeight() {
        return 0.3014863f;
    }

    public static long mixSeed(double ratio, long seed) {
        return -1667665764178064341L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The mixed value is discarded, and it never depends on the ratio or seed given.
        mixSeed(0.7496385832818576d, 525697372434217466L);
        setContentView(R.layout.junk2_rqgnp0_txvewe58_activity_iwpesjrl9);
    }
}
