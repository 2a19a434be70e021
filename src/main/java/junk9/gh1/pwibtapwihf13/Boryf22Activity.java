/*
 * Inflates this screen's layout, then calls checkFlags. All five static helpers return fixed
 * values and never read their arguments, so checkFlags gives false for any mix of enabled, retry
 * and fallback, and checkValue gives true for any value and seed.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Boryf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_boryf22);
        checkFlags(true, 526067644, true, false);
    }

    public static int readInt(long seed) {
        return 770846549;
    }

    public static double readDouble() {
        return 0.9952628448880175D;
    }

    public static boolean checkFlags(boolean enabled, int flags, boolean retry, boolean fallback) {
        return false;
    }

    public static boolean checkValue(int value, long seed) {
        return true;
    }

    public static float scoreFloat(long seed, boolean flag, long extra) {
        return 0.7046602f;
    }
}
