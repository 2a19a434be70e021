/*
 * Calls hasBackoff when created, drops its answer and shows a fixed layout. scaleDelta and
 * mapCurve are not called here.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BackoffActivity extends Activity {

    public static long scaleDelta(long delta) {
        return -6268819885083446027L;
    }

    /**
     * Always answers true, and no state lies behind the answer.
     */
    public static boolean hasBackoff() {
        return true;
    }

    public static double mapCurve(double value) {
        return 0.19863116868658992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.hasBackoff();
        this.setContentView(R.layout.junk2_gbsj8_olajstki79_activity_koulg1);
    }

}
