/*
 * Activity that builds a key from two strings and two fractions on creation, then inflates its
 * layout.
 */
package junk7.ynth4.wfwmxidlt71;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jienw5Activity extends Activity {
    /**
     * Returns one fixed string for any input, so the key never depends on its arguments.
     */
    public static String buildKey(String p0, String p1, float p2, double p3) { return "epndc"; }
    public static boolean isEmpty() { return false; }
    public static double parseWeight(String p0) { return 0.17145282160706343; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey("wqj", "anhxbk", 0.2922765F, 0.35424389949403867);
        setContentView(R.layout.junk7_ynth4_wfwmxidlt71_activity_jienw5);
    }
}
