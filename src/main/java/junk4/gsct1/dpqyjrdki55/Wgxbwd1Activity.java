/*
 * Shows one layout. Before inflating it, onCreate calls applyFilter with fixed arguments, and the
 * empty body of applyFilter leaves everything unchanged.
 */
package junk4.gsct1.dpqyjrdki55;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wgxbwd1Activity extends Activity {

    public static void applyFilter(float amount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgxbwd1Activity.applyFilter(0.5049516F, false);
        setContentView(R.layout.junk4_gsct1_dpqyjrdki55_activity_wgxbwd1);
    }
}
