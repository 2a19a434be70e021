/*
 * On creation, calls readValue with two ints and two flags, ignores the constant long it returns,
 * then inflates its layout.
 */
package junk0.ip9.xaqsgswciiy70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nqxesvq12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readValue(-1358368436, true, true, -1591433045);
		setContentView(R.layout.junk0_ip9_xaqsgswciiy70_activity_nqxesvq12);
	}

	public static long readValue(int firstNumber, boolean firstFlag, boolean secondFlag, int secondNumber) {
		return 1631701878070656773L;
	}
	/**
	 * Returns the same float whatever flag and text are passed.
	 */
	public static float findValue(boolean flag, String text) {
		return 0.08137113F;
	}
	/**
	 * Always false, for any amount or text.
	 */
	public static boolean computeValue(double amount, String text) {
		return false;
	}

}
