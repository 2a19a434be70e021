/*
 * Activity that calls isEnabled, ignores the result, and inflates its layout; isEnabled reads
 * nothing and returns true.
 */
package junk2.lbg2.rcggaontmr41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jrtekcd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk2_lbg2_rcggaontmr41_activity_jrtekcd13);

    }

    public static boolean isEnabled() {
        return true;
    }
}
