/*
 * Inflates one layout on creation. Before that, it calls applyRate, whose body is empty.
 */
package junk0.qxxih3.woplowf21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lkyfh1Activity extends Activity {
    /**
     * The body is empty, so the stamp and scales are not used.
     */
    public static void applyRate(long hashStamp, float preScale, float postScale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(21127001207962510L, 0.41575307F, 0.7639072F);
        setContentView(R.layout.junk0_qxxih3_woplowf21_activity_lkyfh1);
    }
}
