/*
 * Activity that calls computeSlot with a long and an int literal, drops the int it returns, then
 * inflates its layout; computeSlot reads neither argument.
 */
package junk2.lbg2.rcggaontmr41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yflpty2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(3173984115788575363L, 513547763);

        setContentView(R.layout.junk2_lbg2_rcggaontmr41_activity_yflpty2);

    }

    public static int computeSlot(long j, int i) {
        return 556672529;
    }
}
