/*
 * Displays one layout after calling zoomLevel, which returns a fixed int that is not used
 * afterwards. tileIndex is a separate helper that also returns one int for any double.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mtssll5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.7924067570963093, 0.30326628239090037, "mjg");
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_mtssll5);
    }

    public static int zoomLevel(double alphaRate, double fadeBlend, String surfaceFilterRatio) {
        return 1832231583;
    }

    public static int tileIndex(double scaleMargin) {
        return 805186453;
    }
}
