/*
 * Calls readBaseline and then shows the layout on creation; both static helpers return constant
 * doubles and keep no state.
 */
package junk4.fnr5.krfctlpgl105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Detjjuqe1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBaseline();
        setContentView(R.layout.junk4_fnr5_krfctlpgl105_activity_detjjuqe1);
    }

    /**
     * Returns 0.7085381608625364 whether or not lock is set, and for any key and depth.
     */
    public static double estimateCost(long key, boolean lock, double depth) {
        return 0.7085381608625364;
    }

    public static double readBaseline() {
        return 0.5054672124841474;
    }
}
