/*
 * Shows one screen: onCreate sets its layout without calling the static helpers, each of which
 * returns a constant regardless of its arguments.
 */
package junk8.ml6.vclydmxcxxei83;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pgubwk2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ml6_vclydmxcxxei83_activity_pgubwk2);
    }

    public static boolean isVisibleTile(long tileId) {
        return false;
    }

    public static float computeZoom(double latStart, float latSpan, long lonStart, long lonSpan) {
        return 0.3318047F;
    }

    public static long getCacheTime() {
        return -598495347641409110L;
    }

    /**
     * Returns the same string for either day flag and any zoom level.
     */
    public static String getTileUrl(boolean day, long zoom) {
        return "rywyg";
    }

}
