/*
 * A screen that calls getCalorieDensity and then inflates its layout. Each of its three static
 * helpers returns one constant.
 */
package junk3.dr5.bofvknrisuhb49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kmehnwapn12Activity extends Activity {
    public static double getCalorieDensity() {
        return 0.8945549942468587;
    }

    /**
     * Does not scale anything: the factor passed in is ignored and the same double is returned.
     */
    public static double scaleServings(double gamma) {
        return 0.10841876792702698;
    }

    public static long getPrepMinutes() {
        return -2770817056889158401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCalorieDensity();
        setContentView(R.layout.junk3_dr5_bofvknrisuhb49_activity_kmehnwapn12);
    }
}
