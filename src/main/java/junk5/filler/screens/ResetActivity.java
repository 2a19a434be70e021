/*
 * Calls resetState and then sets one layout on creation; each static helper ignores its arguments,
 * doing nothing or returning a fixed index, string or weight.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ResetActivity extends Activity {
    public static int resolveIndex(String first, String second, long seed) {
        return -1162954866;
    }

    public static String describeItem(String name, long id, boolean visible) {
        return "hnyfijxfs";
    }

    public static void notifyChange(double delta, boolean forward, int count, boolean force) {}

    /**
     * The float argument is ignored; the result is always 0.16760336502286388.
     */
    public static double weightOf(float weight) {
        return 0.16760336502286388;
    }

    public static void resetState(boolean cleared, long stamp) {}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so neither the cleared flag nor the stamp has any effect
        // before the layout is set.
        resetState(false, -8488107996125925973L);
        setContentView(R.layout.junk5_opvpuy7_yuchmvpugyj75_activity_ueipbphgu2);
    }
}
