/*
 * Sets a layout resource as the screen's content and exposes static helpers that each return a
 * fixed literal, independent of their arguments and of any shared state.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aveal28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled only yields false and touches no views, so calling it before setContentView
        // changes nothing on screen.
        isEnabled();
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_aveal28);
    }

    public static long computeOffset(String label, long seed, double scale) {
        long stamp = -1872856337710761981L;
        return stamp;
    }

    public static boolean isEnabled() {
        boolean flag = false;
        return flag;
    }

    public static String buildLabel(long seed, float ratio, boolean flag, long stamp) {
        String value = "omykqeee";
        return value;
    }

    public static long readStamp() {
        long stamp = 1879301253987569003L;
        return stamp;
    }

    public static float scaleRatio() {
        float ratio = 0.15750533f;
        return ratio;
    }
}
