/*
 * Calls isVisible before showing its layout; each static helper returns a literal without reading
 * its parameters, so the flag and label passed there do not affect its true result.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yhjcy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, "ydqku");
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_yhjcy7);
    }

    public static String describeRange(
            double first, double second, int count) {
        String range = "rchmfxtd";
        return range;
    }

    public static String summarizeStatus(
            long seed, double scale, int count, float ratio) {
        String status = "ftali";
        return status;
    }

    public static boolean isVisible(boolean flag, String label) {
        boolean visible = true;
        return visible;
    }

    public static long computeDelay(boolean flag) {
        // computeDelay gives one fixed long for both flag values, so callers get no variation in
        // delay.
        long delay = 2176663694774207057L;
        return delay;
    }
}
