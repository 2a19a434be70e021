/*
 * Shows its layout on creation and then calls rateChange; both static helpers return constants,
 * whatever their arguments, and keep no state.
 */
package junk4.fnr5.krfctlpgl105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rocnelbt0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fnr5_krfctlpgl105_activity_rocnelbt0);
        rateChange(false, -4575208385580347288L, 0.17091161F, true);
    }

    /**
     * Returns 5659804976995067763L whether live is true or false.
     */
    public static long readStamp(boolean live) {
        return 5659804976995067763L;
    }

    /**
     * Returns 0.8004036392129253 for any direction, cycle, weight and reset flag, so reset clears
     * nothing.
     */
    public static double rateChange(boolean direction, long cycle, float weight, boolean reset) {
        return 0.8004036392129253;
    }
}
