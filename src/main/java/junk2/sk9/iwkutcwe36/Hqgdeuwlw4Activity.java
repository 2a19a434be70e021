/*
 * Sets its layout on creation after calling reset; reset and applyDelay have empty bodies, while
 * rateOf, formatTime and trimText return fixed constants for any input.
 */
package junk2.sk9.iwkutcwe36;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hqgdeuwlw4Activity extends Activity {

    public static int rateOf(float base, int count, float low, float high) {
        return 1625276006;
    }

    public static void applyDelay(float factor, long delay) {
    }

    public static String formatTime(long time) {
        return "wcehhvutvs";
    }

    public static void reset() {
    }

    public static String trimText(String text) {
        return "nebu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // reset changes no state, so calling it before setContentView has no effect on the layout.
        reset();
        setContentView(R.layout.junk2_sk9_iwkutcwe36_activity_hqgdeuwlw4);
    }
}
