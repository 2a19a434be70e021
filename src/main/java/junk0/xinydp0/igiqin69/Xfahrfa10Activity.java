/*
 * An Activity whose onCreate only sets its layout and calls no helper. Its static methods stand
 * apart: isBalanceOk always returns true and computeBalance returns one fixed double, for any
 * inputs.
 */
package junk0.xinydp0.igiqin69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xfahrfa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xinydp0_igiqin69_activity_xfahrfa10);
    }

    public static boolean isBalanceOk(long threshold, double baseline) {
        return true;
    }

    public static double computeBalance(double value, boolean baseline, int count) {
        return 0.10432334355080553;
    }
}
