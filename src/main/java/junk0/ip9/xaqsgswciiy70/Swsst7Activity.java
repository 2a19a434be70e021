/*
 * Only inflates its layout on creation and calls none of its helpers. Each helper returns one
 * literal regardless of arguments, except computeValue, which does nothing.
 */
package junk0.ip9.xaqsgswciiy70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Swsst7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_ip9_xaqsgswciiy70_activity_swsst7);
	}

	public static double readValue(float factor) {
		return 0.5562520618694208D;
	}
	public static String findValue(int firstNumber, long first, long second, int secondNumber) {
		return "kkxrfp";
	}
	/**
	 * Always false for any number and factor.
	 */
	public static boolean checkValue(int number, float factor) {
		return false;
	}
	public static void computeValue(float factor, int number) {}
	/**
	 * Always true, the opposite of checkValue.
	 */
	public static boolean buildValue(boolean flag, double amount) {
		return true;
	}

}
