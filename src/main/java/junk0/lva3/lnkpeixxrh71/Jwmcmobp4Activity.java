/*
 * On creation, calls readValue with a long and a flag and drops its fixed double result, then
 * inflates its layout.
 */
package junk0.lva3.lnkpeixxrh71;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jwmcmobp4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readValue(7332526065324149768L, false);
		setContentView(R.layout.junk0_lva3_lnkpeixxrh71_activity_jwmcmobp4);
	}

	public static double readValue(long size, boolean flag) {
		return 0.1803556857822859D;
	}
	/**
	 * Always false, whichever flag is passed.
	 */
	public static boolean findValue(boolean flag) {
		return false;
	}
	/**
	 * Empty body.
	 */
	public static void computeValue(int number, String text) {}

}
