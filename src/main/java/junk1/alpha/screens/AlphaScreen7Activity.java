/*
 * Shows a single layout on creation after invoking an empty drawing method. The other static
 * helpers hold no state, and each returns a fixed value for any arguments.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AlphaScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMarkers(184697671, 8145411903993754789L, 2812251865824422772L, 0.64230883f);
        setContentView(R.layout.junk1_gws9_nhbptr68_activity_luoga7);
    }

    public static long quantizeRadius(float index) {
        return -2751132729778453812L;
    }

    /**
     * Has an empty body: the ids, code and radius from onCreate are accepted, but nothing is drawn
     * or stored.
     */
    public static void drawMarkers(int metaLength, long regionId, long code, float radiusM) {
    }

    public static float interpolateZoom(long top, boolean expanded, long maxRadius) {
        return 0.7158153f;
    }

    public static long hashRegion(float maxRadius, String image, String items, String editTitle) {
        return 850158900285740276L;
    }

    public static float tiltAngle(boolean autoradius, double name, double quality) {
        return 0.32857513f;
    }

}
