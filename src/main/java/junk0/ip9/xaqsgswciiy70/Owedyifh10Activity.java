/*
 * Only inflates its layout on creation. None of the static helpers is called here, and each one
 * either returns a fixed string or has an empty body.
 */
package junk0.ip9.xaqsgswciiy70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Owedyifh10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_ip9_xaqsgswciiy70_activity_owedyifh10);
	}

	/**
	 * Empty body, like checkValue.
	 */
	public static void readValue(double first, double second, double third) {}
	public static String findValue(long size) {
		return "ibpwju";
	}
	public static void checkValue(String text) {}
	/**
	 * Returns the same string for any inputs.
	 */
	public static String computeValue(String text, float factor, long size, int number) {
		return "tlt";
	}

}
