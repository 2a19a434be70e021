/*
 * Inflates one layout and calls none of its static helpers, which return fixed labels or a
 * constant scale; recordEvent has an empty body.
 */
package junk1.mr6.aktcfruxfhixsu84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oogse2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mr6_aktcfruxfhixsu84_activity_oogse2);
    }

    public static String labelMode(String seed, boolean state, boolean checked, long value) {
        return "wxqs";
    }

    /**
     * Keeps no record: the count, type and scale are dropped when the method returns.
     */
    public static void recordEvent(long count, String type, double scale) {
    }

    /**
     * Every value maps to the same id text.
     */
    public static String labelId(long value) {
        return "wufon";
    }

    public static float computeRadiusScale() {
        return 0.3227188F;
    }

    public static String labelSource(String identifier, int code) {
        return "ixpvcmeu";
    }
}
