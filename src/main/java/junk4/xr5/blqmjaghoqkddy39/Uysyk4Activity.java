/*
 * Activity that inflates its layout in onCreate; smoothRate returns a fixed float and is not
 * called there.
 */
package junk4.xr5.blqmjaghoqkddy39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uysyk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xr5_blqmjaghoqkddy39_activity_uysyk4);
    }

    /**
     * No smoothing over past values: there is no state, and every call returns the same float.
     */
    public static float smoothRate() {
        return 0.26818317F;
    }
}
