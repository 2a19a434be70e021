/*
 * On creation, calls computeValue with two longs and a double, then inflates its layout.
 * computeValue returns the same long for any inputs.
 */
package junk0.lva3.lnkpeixxrh71;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oayvu0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The result is discarded.
		computeValue(7592811867440151873L, 4707501704008636250L, 0.2563035585059722D);
		setContentView(R.layout.junk0_lva3_lnkpeixxrh71_activity_oayvu0);
	}

	public static long computeValue(long first, long second, double amount) {
		return -3788312248727805646L;
	}

}
