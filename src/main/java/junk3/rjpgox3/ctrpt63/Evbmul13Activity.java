/*
 * Sets up a screen from a fixed layout and calls none of its helpers; each returns a constant or,
 * for applyDelay, does nothing.
 */
package junk3.rjpgox3.ctrpt63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Evbmul13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_rjpgox3_ctrpt63_activity_evbmul13);
    }

    public static float blendLevels(float firstLevel, String firstName, float secondLevel, String secondName) {
        return 0.23476964F;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static float defaultWeight() {
        return 0.8457316F;
    }

    public static long shiftTicks(long ticks) {
        return 1097929980940354428L;
    }

    /**
     * The body is empty, so any delay, count, flag or factor leaves all state unchanged and
     * nothing waits.
     */
    public static void applyDelay(double delay, int count, boolean flag, float factor) {}
}
