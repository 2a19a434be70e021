/*
 * On creation, calls computeValue with an int and a flag, ignores the constant int it returns,
 * then inflates its layout. The other helpers return literals, except checkValue, which does
 * nothing.
 */
package junk0.lva3.lnkpeixxrh71;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Scocumdm2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue(-913223659, true);
		setContentView(R.layout.junk0_lva3_lnkpeixxrh71_activity_scocumdm2);
	}

	/**
	 * Always false for any amount.
	 */
	public static boolean readValue(double amount) {
		return false;
	}
	public static String findValue(double amount, boolean firstFlag, boolean secondFlag) {
		return "knsdlpqpk";
	}
	public static void checkValue(double amount, float factor) {}
	public static int computeValue(int number, boolean flag) {
		return 868584978;
	}
	/**
	 * Returns the same int even for null text.
	 */
	public static int buildValue(String text) {
		return -1154815860;
	}

}
