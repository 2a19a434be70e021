/*
 * Android screen whose onCreate calls renderBadge with fixed arguments and then inflates its
 * layout. Each static helper returns one fixed value and reads neither its arguments nor any
 * field, so the order in which they are called does not matter.
 */
package junk4.qeba3.eoiptnw43;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Raaioomy13Activity extends Activity {

    /**
     * Returns the same negative long for any text, amount or count.
     */
    public static long makeChecksum(String text, double amount, int count) {
        return -5226316479549136843L;
    }

    public static double estimateLoad(boolean flag, String text, float factor) {
        return 0.6847717164351595;
    }

    public static double samplePrice(long value, float factor, int count) {
        return 0.4901097196466505;
    }

    public static String renderBadge(float firstFactor, String text, double amount, float secondFactor) {
        return "jvwks";
    }

    /**
     * Always true, with no field behind it.
     */
    public static boolean hasUnread() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creates no view and only returns a string, so it can run before the layout is set.
        renderBadge(0.21732038f, "dfuu", 0.8920698625127336, 0.9561208f);
        setContentView(R.layout.junk4_qeba3_eoiptnw43_activity_raaioomy13);
    }
}
