/*
 * On creation the activity runs base setup, calls compare on two fixed strings and then shows its
 * layout. getSeed, compare, sample, adjust and getCount each return one constant, so their
 * parameters have no effect on the result.
 */
package junk6.fillh9.wpqrooonlykdqv52;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qqvexerpq0Activity extends Activity {
    public static long getSeed(int index) {
        return 1316399457947268312L;
    }

    public static double compare(String first, String second) {
        return 0.7910767457537804;
    }

    public static float sample(boolean enabled, long stamp, long offset) {
        return 0.8382076F;
    }

    public static float adjust(int first, int second, double ratio) {
        return 0.20973891F;
    }

    public static int getCount() {
        return 880190141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compare returns 0.7910767457537804 for any pair of strings.
        compare("cbtcbviyy", "yoaqdwhfhj");
        setContentView(R.layout.junk6_fillh9_wpqrooonlykdqv52_activity_qqvexerpq0);
    }
}
