/*
 * Activity that sets its layout and only afterwards calls a cost estimator, ignoring its fixed
 * double result.
 */
package junk9.wtyemg3.phaqnxgahoy112;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sbfqnjvr2Activity extends Activity {

    public static double estimateCost(long amount, String currency) {
        return 0.39078226947404426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wtyemg3_phaqnxgahoy112_activity_sbfqnjvr2);
        // The estimator returns a constant and touches no view, so its position relative to
        // setContentView does not change what is shown.
        estimateCost(-6333995823631942522L, "qqbesbime");
    }

}
