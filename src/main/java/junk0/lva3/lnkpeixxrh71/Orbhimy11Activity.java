/*
 * On creation, calls computeValue, which returns false for any arguments, then inflates the
 * activity's layout.
 */
package junk0.lva3.lnkpeixxrh71;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Orbhimy11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Its boolean result is not checked, so the layout is set either way.
		computeValue(0.6659856942369513D, -1575723922, 0.08133634762916209D, "svexykosns");
		setContentView(R.layout.junk0_lva3_lnkpeixxrh71_activity_orbhimy11);
	}

	public static boolean computeValue(double firstAmount, int number, double secondAmount, String text) {
		return false;
	}

}
