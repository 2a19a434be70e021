/*
 * Displays one fixed layout. onCreate first calls computeWeight, which returns a constant and
 * ignores its argument, and then sets the content view.
 */
package junk2.axmvb1.xgblakeffvofr38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dflhxksq2Activity extends Activity {

    public static long computeWeight(double weight) {
        return -5554113283692070784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeWeight(0.02389095200337965);
        setContentView(R.layout.junk2_axmvb1_xgblakeffvofr38_activity_dflhxksq2);

    }
}
