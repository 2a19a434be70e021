/*
 * Shows a layout on creation after calling a boolean helper that returns true for any input; the
 * other static helpers have empty bodies or return fixed values.
 */
package junk7.lsxldh6.mpihd99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uawuwur5Activity extends Activity {

    /**
     * Empty body: calling it has no side effect, whatever the arguments.
     */
    public static void logEvent(long seed, String title) {
    }

    public static void reportRange(double scale, double delta) {
    }

    public static String getSummary(boolean forward, double delta) {
        return "ixkad";
    }

    public static boolean isAllowed(String label, boolean forward, boolean enabled) {
        return true;
    }

    public static boolean isRequired(boolean inverse, String token) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uawuwur5Activity.isAllowed("foscric", false, true);
        setContentView(R.layout.junk7_lsxldh6_mpihd99_activity_uawuwur5);
    }
}
