/*
 * Shows its layout first and then calls countSteps, whose result is not stored.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Lpworb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_lpworb12);
        countSteps(3438437410508492930L, 0.009816988704243412, false);
    }

    /**
     * Returns the same positive int for any seed, vol and flag.
     */
    public static int countSteps(long seed, double vol, boolean isFlag) {
        return 796253936;
    }
}
