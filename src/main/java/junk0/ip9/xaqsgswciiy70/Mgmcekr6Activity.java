/*
 * On creation, calls checkValue, which returns a fixed double for any int, then inflates its
 * layout. Four of the five static helpers return one literal each, and buildValue does nothing.
 */
package junk0.ip9.xaqsgswciiy70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mgmcekr6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The double result is discarded.
		checkValue(1501149687);
		setContentView(R.layout.junk0_ip9_xaqsgswciiy70_activity_mgmcekr6);
	}

	public static float readValue(int number, long size, String firstText, String secondText) {
		return 0.8897154F;
	}
	public static String findValue(int number) {
		return "luurlqhx";
	}
	public static double checkValue(int number) {
		return 0.1797788360399062D;
	}
	public static float computeValue(double amount) {
		return 0.19526476F;
	}
	/**
	 * Empty body, so text may be null without error.
	 */
	public static void buildValue(String text, float factor, long size) {}

}
