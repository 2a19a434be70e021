/*
 * On creation, calls computeValue, whose body is empty, then inflates its layout. The other
 * helpers are not called here, and each returns a literal that ignores its inputs.
 */
package junk0.lva3.lnkpeixxrh71;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qopwndle7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue(0.26408786F, 2671351776090723823L, 0.767599F);
		setContentView(R.layout.junk0_lva3_lnkpeixxrh71_activity_qopwndle7);
	}

	public static double readValue(float firstFactor, float secondFactor, int number) {
		return 0.24056077492059014D;
	}
	/**
	 * Always true for any factor, size, amount or flag.
	 */
	public static boolean findValue(float factor, long size, double amount, boolean flag) {
		return true;
	}
	public static String checkValue() {
		return "gekb";
	}
	/**
	 * Does nothing with its three arguments.
	 */
	public static void computeValue(float firstFactor, long size, float secondFactor) {}

}
