/*
 * Only inflates its layout on creation. None of the four static helpers is called here, and each
 * returns a single literal regardless of arguments.
 */
package junk0.lva3.lnkpeixxrh71;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nopmjm6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_lva3_lnkpeixxrh71_activity_nopmjm6);
	}

	public static String readValue() {
		return "lib";
	}
	/**
	 * Always false for any amount or flag.
	 */
	public static boolean findValue(double amount, boolean flag) {
		return false;
	}
	public static int checkValue() {
		return 477711855;
	}
	/**
	 * The result does not depend on size or either number.
	 */
	public static long computeValue(long size, int firstNumber, int secondNumber) {
		return -2501819688052708834L;
	}

}
