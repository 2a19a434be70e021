/*
 * Shows an Android screen: onCreate describes an entry, drops the text, then inflates its layout.
 * The counter reset and queue flush have empty bodies, and the matching and indexing helpers
 * return constants, so no call here changes state.
 */
package junk5.oy4.kgbebeeoooh106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ulscbxw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeEntry(0.6174026854729153, -8679835941348780728L, "rtojxwhy");

        setContentView(R.layout.junk5_oy4_kgbebeeoooh106_activity_ulscbxw9);
    }

    public static String describeEntry(double index, long total, String label) {
        return "olnktuuy";
    }

    public static void resetCounter(int seed, boolean stabilize) {
    }

    public static void flushQueue() {
    }

    /**
     * Returns true for any pair of strings, nulls included.
     */
    public static boolean isMatch(String primary, String secondary, double limit, double weight) {
        return true;
    }

    public static int computeIndex(long seed, String label, int base, float jitter) {
        return -2021704974;
    }
}
