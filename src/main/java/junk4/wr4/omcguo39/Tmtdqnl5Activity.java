/*
 * Calls computeWeight in onCreate before setting its layout. computeWeight returns the same double
 * for any scale or seed, and hasPending is always false, so the discarded call changes nothing.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tmtdqnl5Activity extends Activity {

    public static boolean hasPending() {
        return false;
    }

    public static double computeWeight(double scale, long seed) {
        return 0.5480346520274139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmtdqnl5Activity.computeWeight(0.10932969245308188, 8741546407159844266L);
        setContentView(R.layout.junk4_wr4_omcguo39_activity_tmtdqnl5);
    }
}
