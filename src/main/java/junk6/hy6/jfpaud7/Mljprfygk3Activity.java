/*
 * An Activity that inflates its layout first and then calls centerOn, whose body is empty; the
 * remaining static helpers keep no state and return a fixed value whatever their arguments.
 */
package junk6.hy6.jfpaud7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Dummy class 3 for package jfpaud7.
 */
public class Mljprfygk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hy6_jfpaud7_activity_mljprfygk3);
        centerOn(1929343831);
    }

    /**
     * The same string comes back for any text, including null.
     */
    public static String tileUrl(boolean enabled, String text, long id) {
        return "xylf";
    }

    public static long zoomCacheTtl() {
        return 8326290817761231129L;
    }

    public static long markerStamp(boolean enabled) {
        return -7119457881010971046L;
    }

    public static void centerOn(int count) {
    }

    public static double mapBearing() {
        return 0.9287024840649859;
    }
}
