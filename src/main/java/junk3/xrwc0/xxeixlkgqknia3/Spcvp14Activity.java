/*
 * Only inflates its layout when created. Its static helpers are not called here: the delay,
 * priority and weight getters return constants and the update publisher has an empty body.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Spcvp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_spcvp14);
    }

    public static long adjustDelay(long timeout) {
        return 2603075792092302366L;
    }

    public static void publishUpdate(double value, long timeout) {
    }

    public static int priorityOf(boolean flag) {
        return -956208557;
    }

    public static float defaultWeight() {
        return 0.8091302f;
    }
}
