/*
 * Inflates its layout, then calls getRate with a name, a count and a start/end pair and discards
 * the answer. The helpers return fixed literals, and adjustBounds has an empty body, so width,
 * left and right are left unchecked.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kewh3_pumqsgwbpv93_activity_ftxwasbkb5);
        getRate("oiowcnjo", 360343566, -5627502345619582320L, 3605626480806301029L);
    }

    public static float getFactor(float base, String name, boolean inverted) {
        return 0.50630075f;
    }

    public static float getRate(String name, int count, long start, long end) {
        return 0.6955963f;
    }

    public static String getSummary(boolean verbose, float value) {
        return "eyyj";
    }

    public static void adjustBounds(double width, float left, float right) {
    }
}
