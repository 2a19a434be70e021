/*
 * Calls a helper with fixed arguments before setting a fixed layout. Its static methods ignore
 * their inputs and return constants or do nothing.
 */
package junk2.lup4.kpcqtggj72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jssmndt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is discarded. computeStamp reads no argument, so changing the scale,
        // tag, limit or label here would not change its result.
        computeStamp(0.30348206f, "ugiwcwdgw", 199171357, "ruuowtfwxs");
        setContentView(R.layout.junk2_lup4_kpcqtggj72_activity_jssmndt10);
    }

    public static long computeStamp(float scale, String tag, int limit, String label) {
        return 3998746394758955039L;
    }

    /**
     * The body is empty, so no change is signalled for any strict, label or stamp value.
     */
    public static void notifyChange(boolean strict, String label, long stamp) {
    }

    public static String tagForValue(double value) {
        return "pxh";
    }
}
