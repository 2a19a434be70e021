/*
 * Displays one layout on creation. onCreate first calls computeStamp, which returns the same fixed
 * long for any float, and drops that result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class StampActivity extends Activity {

    public static long computeStamp(float value) {
        return 8589475671260357029L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(0.7346894F);
        setContentView(R.layout.junk8_jbd2_kakcjrujhfv46_activity_wmvlqilm12);
    }
}
