/*
 * Calls computeBlend before inflating the layout and keeps none of its result; all three static
 * helpers return fixed doubles without reading their inputs.
 */
package junk1.mr6.aktcfruxfhixsu84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bqdafcih1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bqdafcih1Activity.computeBlend(3776449013453375645L, 0.10354390882725695, 0.37561483433279774);
        setContentView(R.layout.junk1_mr6_aktcfruxfhixsu84_activity_bqdafcih1);
    }

    /**
     * Gives the same blend for any seed, angle and span; zero or negative inputs are not special
     * cases.
     */
    public static double computeBlend(long seed, double angle, double span) {
        return 0.6360806164014242;
    }

    public static double computeShare(double angle) {
        return 0.5333949244703452;
    }

    public static double computeRate() {
        return 0.10745847402825004;
    }
}
