/*
 * Calls mixLevels on creation and then shows the layout; mixLevels holds no state.
 */
package junk4.fnr5.krfctlpgl105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cdaulvcc12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels(true, 0.021488696095679938, 0.7552143328245723);
        setContentView(R.layout.junk4_fnr5_krfctlpgl105_activity_cdaulvcc12);
    }

    /**
     * Returns 0.094634354F; the high flag and both levels are never combined into the result.
     */
    public static float mixLevels(boolean high, double low, double grow) {
        return 0.094634354F;
    }
}
