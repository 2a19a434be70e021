/*
 * Displays one layout on creation. computeDensity, computeFraction and buildPath each return a
 * constant regardless of their arguments, and onCreate calls computeDensity with a large long only
 * to discard the float it returns.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class DensityActivity extends Activity {

    public static float computeFraction(long amount, double first, double second) {
        return 0.4482047F;
    }

    public static float computeDensity(long amount) {
        return 0.006303251F;
    }

    public static String buildPath(boolean flag, float value, long amount, String text) {
        return "rta";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDensity(6794785699221390833L);
        setContentView(R.layout.junk8_nkqh6_onvlpmat116_activity_vgbnql6);
    }
}
