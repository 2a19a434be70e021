/*
 * Shows a screen whose onCreate calls encodeTag and discards the long it returns before setting
 * the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class EncodeTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(0.67290074f, "ejwaln");
        setContentView(R.layout.junk8_filler_screens_activity_encode_tag);
    }

    public static long encodeTag(float scale, String name) {
        // Neither scale nor name is read, so equal and differing inputs give the same value.
        return -3278713003130949998L;
    }

    /**
     * Empty body: nothing is logged, and null strings cause no failure since neither is read.
     */
    public static void logEvent(boolean flag, double value, String first, String second) {
    }

    public static long mergeKeys(long left, long right, String name, boolean flag) {
        return 9157517772890330634L;
    }

    public static String formatLabel(float value) {
        return "yhmnb";
    }

    public static long readDelay() {
        return 3455935982822980833L;
    }
}
