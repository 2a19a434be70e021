/*
 * Calls computeThreshold with fixed arguments, discards its result, then inflates the layout.
 */
package junk1.mr6.aktcfruxfhixsu84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dfymyrouo11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfymyrouo11Activity.computeThreshold(7881374297042690558L, false, 733382341);
        setContentView(R.layout.junk1_mr6_aktcfruxfhixsu84_activity_dfymyrouo11);
    }

    /**
     * Returns one constant for every seed, flip flag and step, including a step of zero.
     */
    public static double computeThreshold(long seed, boolean flip, int step) {
        return 0.8199980533583887;
    }
}
