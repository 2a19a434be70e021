/*
 * Calls checkLimit and then shows its layout on creation; each static helper returns a constant,
 * whatever its arguments, and none shares state.
 */
package junk4.fnr5.krfctlpgl105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bycfkqa11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(-167588817, false, 0.5493757173310244);
        setContentView(R.layout.junk4_fnr5_krfctlpgl105_activity_bycfkqa11);
    }

    /**
     * Returns true for any offset, allowed flag and epsilon, so a negative offset is not rejected.
     */
    public static boolean checkLimit(int offset, boolean allowed, double epsilon) {
        return true;
    }

    public static int countRetries(int cycle, String tag, boolean state) {
        return -626706495;
    }

    /**
     * Returns false for every total, including NaN and infinities.
     */
    public static boolean isOverflow(float total) {
        return false;
    }
}
