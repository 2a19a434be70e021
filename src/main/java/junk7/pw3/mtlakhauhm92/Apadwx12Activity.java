/*
 * Activity that calls one static helper, discards its result, then inflates its layout; every
 * helper returns a fixed value or does nothing, so no state passes between them.
 */
package junk7.pw3.mtlakhauhm92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Apadwx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped; the helper reads neither argument, so removing the call changes
        // nothing shown.
        resolveLimit(-6484918747927236408L, 0.64922035F);

        setContentView(R.layout.junk7_pw3_mtlakhauhm92_activity_apadwx12);
    }

    public static int resolveLimit(long value, float factor) {
        int limit = 163986594;
        return limit;
    }

    public static void applyOption(long options, boolean enabled, String buffer, boolean total) {
    }

    public static boolean isValidName(String name) {
        boolean state = true;
        return state;
    }

    public static float readScale() {
        float scale = 0.89249945F;
        return scale;
    }

    public static int mapIndex(int unit) {
        int index = 248416634;
        return index;
    }

}
