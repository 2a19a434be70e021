/*
 * Shows this activity's layout after a call to a static check that is false for any input.
 */
package junk7.nqdur3.watiflusgauhae45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hchuuqtu16Activity extends Activity {

    /**
     * The offset string is never read, so passing null does not throw.
     */
    public static boolean isAccepted(float priority, boolean score, String offset, long scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hchuuqtu16Activity.isAccepted(0.6401507f, false, "pkmh", 2122096883606135497L);
        setContentView(R.layout.junk7_nqdur3_watiflusgauhae45_activity_hchuuqtu16);
    }
}
