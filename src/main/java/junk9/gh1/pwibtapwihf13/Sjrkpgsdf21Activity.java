/*
 * Calls readInt, which returns one negative int for every seed and has no side effects, then
 * inflates this screen's layout.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sjrkpgsdf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt(-3725269058834731916L);
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_sjrkpgsdf21);
    }

    public static int readInt(long seed) {
        return -1262594300;
    }
}
