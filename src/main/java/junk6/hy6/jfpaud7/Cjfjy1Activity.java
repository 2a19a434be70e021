/*
 * An Activity that calls itemLabel during onCreate and then inflates its layout; its four static
 * methods share no state, and each returns a constant whatever its arguments, so callers get the
 * same result even for null or empty text.
 */
package junk6.hy6.jfpaud7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Dummy class 1 for package jfpaud7.
 */
public class Cjfjy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemLabel(0.25375295F, -392699450, -5905067906803118469L);
        setContentView(R.layout.junk6_hy6_jfpaud7_activity_cjfjy1);
    }

    public static String itemLabel(float scale, int count, long id) {
        return "uvldgi";
    }

    public static long totalCents(float scale, String text) {
        return 7036036314756989586L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float discountRate(long id, double ratio, boolean enabled) {
        return 0.501639F;
    }
}
