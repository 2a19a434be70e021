/*
 * Calls scoreDouble with a seed, two strings and flags, then inflates this screen's layout. None
 * of the three helpers reads its arguments or any state; readInt returns one negative int for
 * every lockedMode, hasConfig and extra.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iybvi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDouble(6974316426505435380L, "xptsoggtr", 601319844, "iepuut");
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_iybvi13);
    }

    public static int readInt(boolean lockedMode, boolean hasConfig, String extra) {
        return -413453241;
    }

    public static double scoreDouble(long seed, String tag, int flags, String extra) {
        return 0.0768095533256592D;
    }

    public static long readLong(float factor) {
        return 240575958220165616L;
    }
}
