/*
 * An Activity that calls pageSize before inflating its layout; the three static helpers keep no
 * state and ignore every argument, each returning a constant.
 */
package junk6.hy6.jfpaud7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Dummy class 7 for package jfpaud7.
 */
public class Grtfwp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize(0.9926235448052778, -8083431730417614095L, 2079697893, "kiaw");
        setContentView(R.layout.junk6_hy6_jfpaud7_activity_grtfwp7);
    }

    public static String cardTitle(long id, int count, String text) {
        return "iwsggodik";
    }

    /**
     * Returns the same constant for any ratio, id, count or text, including null text.
     */
    public static int pageSize(double ratio, long id, int count, String text) {
        return 855273749;
    }

    public static String sourceTag(String text, float scale) {
        return "bfjo";
    }
}
