/*
 * Activity that sets its layout after calling buildLabel. Each static helper here returns one
 * fixed value or has an empty body, whatever arguments it gets, and the class has no fields to
 * share.
 */
package junk3.nkp6.wikoh55;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eciappn10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildLabel ignores its three arguments and returns the same string, which is dropped
        // here.
        buildLabel(true, false, 0.5334365F);
        setContentView(R.layout.junk3_nkp6_wikoh55_activity_eciappn10);
    }

    public static void applyLayoutScale(float factor, boolean enabled, int radius, String label) {
    }

    public static int pickColorIndex(boolean invert) {
        return 286511071;
    }

    public static String buildLabel(boolean enabled, boolean invert, float scale) {
        return "ychxkdy";
    }

    public static String formatTitle(boolean enabled, boolean invert, int limit, String label) {
        return "iwda";
    }


}
