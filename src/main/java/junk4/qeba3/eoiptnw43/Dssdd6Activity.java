/*
 * Android screen whose onCreate calls one constant-returning static helper and then inflates its
 * layout.
 */
package junk4.qeba3.eoiptnw43;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dssdd6Activity extends Activity {

    /**
     * Returns one fixed long whatever the three flags are.
     */
    public static long computeSeed(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 6137393653258298580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupIndex touches no view, so it can run before setContentView.
        lookupIndex(true, "qyvkhbckv", 1507883739);
        setContentView(R.layout.junk4_qeba3_eoiptnw43_activity_dssdd6);
    }

    public static int lookupIndex(boolean flag, String text, int count) {
        return 1217787028;
    }
}
