/*
 * Only sets its layout when created and calls none of its static helpers. Each of them returns a
 * literal or, for resetCounters, does nothing, so margins, indexes and counters are never computed
 * from the inputs.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kewh3_pumqsgwbpv93_activity_yvaugupf15);
    }

    public static float getMargin(double scale, float left, float top, float right) {
        return 0.67882705f;
    }

    public static String getSource() {
        return "bgjkbnja";
    }

    public static int getIndex(long start, int count, float ratio, long end) {
        return 2095371104;
    }

    public static String getKind(boolean primary, double value) {
        return "rtnonwe";
    }

    public static void resetCounters(boolean all, boolean notify, long time, boolean persist) {
    }
}
