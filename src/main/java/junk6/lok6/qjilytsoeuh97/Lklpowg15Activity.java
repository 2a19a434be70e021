/*
 * Activity that calls a flag-merging helper and then shows its layout on creation.
 */
package junk6.lok6.qjilytsoeuh97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lklpowg15Activity extends Activity {
    public static void toggleMode(boolean flag) {}
    /**
     * Returns false even when both flags are true, as in the call from onCreate; toggleMode above
     * does nothing.
     */
    public static boolean mergeFlags(boolean a, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(true, true);
        setContentView(R.layout.junk6_lok6_qjilytsoeuh97_activity_lklpowg15);
    }
}
