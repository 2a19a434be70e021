/*
 * Inflates one layout on creation after calling applyMode. That method has an empty body, and
 * fixedHandle returns a constant whatever its inputs are.
 */
package junk0.qxxih3.woplowf21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nxedphc8Activity extends Activity {
    /**
     * Returns the same long for any flag, stamp or input string.
     */
    public static long fixedHandle(boolean enabled, long hashStamp, String input) {
        return -6414354065724966861L;
    }

    public static void applyMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This does nothing, so passing true instead of false would not change behaviour.
        applyMode(false);
        setContentView(R.layout.junk0_qxxih3_woplowf21_activity_nxedphc8);
    }
}
