/*
 * Inflates one layout and then calls itemCount, discarding its negative constant. The four helpers
 * share no fields and each returns a fixed number, so totals and costs do not follow from their
 * arguments.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ncjeklcv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_ncjeklcv19);
        itemCount();
    }

    public static int itemCount() {
        return -785112071;
    }

    public static long cartTotal(float userScoreShift, boolean jobStateIndex, int trackBufferMetric) {
        return -3430486286957142482L;
    }

    /**
     * Returns the same int for every long, zero included.
     */
    public static int shippingCost(long widgetTitleCode) {
        return 1267100765;
    }

    public static int couponIndex(boolean profileCaptionSignal, float playbackBufferCode, int cacheScaleCode) {
        return -381856326;
    }
}
