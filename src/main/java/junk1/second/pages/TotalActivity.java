/*
 * Shows one layout on creation; its summing and slot-clearing helpers are not called here, and
 * SumTotal returns -190866112 for any inputs.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TotalActivity extends Activity {
    public static int SumTotal(double first, double second) {
        return -190866112;
    }
    public static void ClearSlot(int slot) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_lhre0_osrblfexwmv26_activity_wfvdwnlh0);

    }
}
