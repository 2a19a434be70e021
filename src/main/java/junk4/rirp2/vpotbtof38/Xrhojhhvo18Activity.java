/*
 * Sets one layout when created; every static helper returns a constant or does nothing,
 * independent of its arguments, and none reads or writes a field.
 */
package junk4.rirp2.vpotbtof38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xrhojhhvo18Activity extends Activity {

    public static boolean isSettingsEnabled(double fiveTimeout) {
        return true;
    }

    public static float getSettingsWeight(double oneScale, String twoCount, int threeTimeout, float fourTimeout) {
        return 0.42801f;
    }

    public static void updateSettings(double oneTimeout) {
    }

    public static int getSettingsLimit(long oneRank) {
        return 728075629;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rirp2_vpotbtof38_activity_xrhojhhvo18);
        // These argument values have no bearing on the result, since getSettingsWeight returns its
        // constant for any input.
        getSettingsWeight(0.9641571677016878d, "iklsrnen", -699944444, 0.6258605f);
    }
}
