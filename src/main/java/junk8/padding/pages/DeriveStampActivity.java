/*
 * Shows a screen that calls deriveStamp in onCreate, drops the long it returns, then sets the
 * layout; every helper returns a fixed value.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class DeriveStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.55615216f, 8606542319835192106L, true, 0.5034606f);
        setContentView(R.layout.junk8_padding_pages_activity_derive_stamp);
    }

    public static String readTitle() {
        return "divsn";
    }

    public static long deriveStamp(float scale, long seed, boolean flag, float offset) {
        return -2869228908559549840L;
    }

    public static float scaleRatio(long value) {
        return 0.57252556f;
    }

    public static String formatTime(long stamp) {
        // The stamp is not read; every call yields the same literal.
        return "ynr";
    }

    public static long hashPayload(float scale, String text, double weight) {
        // A null text is accepted, since no argument is read.
        return 7266551694004963875L;
    }
}
