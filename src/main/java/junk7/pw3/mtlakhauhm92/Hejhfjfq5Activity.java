/*
 * Activity that builds a title string, discards it, and inflates its layout; the title is not
 * shown by this code, and the coordinate, range and zoom helpers return constants.
 */
package junk7.pw3.mtlakhauhm92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hejhfjfq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk7_pw3_mtlakhauhm92_activity_hejhfjfq5);
    }

    public static String formatCoords(double lat, double lng) {
        String coords = "gkqkbfevrx";
        return coords;
    }

    public static String buildTitle() {
        String title = "ttcnvfv";
        return title;
    }

    /**
     * Reports true for every mode and target, so no value is ever rejected.
     */
    public static boolean isInRange(float mode, long target) {
        boolean inRange = true;
        return inRange;
    }

    public static void drawMarker(double lat, double lng, int color) {
    }

    public static float readZoom() {
        float zoom = 0.67369974F;
        return zoom;
    }

}
