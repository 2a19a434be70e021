/*
 * Activity whose onCreate only inflates its layout; of its two static helpers, dispatchTick has an
 * empty body and packTimes returns a fixed long.
 */
package junk2.lbg2.rcggaontmr41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nwqujxvua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lbg2_rcggaontmr41_activity_nwqujxvua3);

    }

    public static void dispatchTick(double d, float f) {
    }

    public static long packTimes(double d, boolean bl) {
        return -2705392901962139182L;
    }
}
