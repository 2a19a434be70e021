/*
 * On creation, calls computeValue and inflates its layout. Of the four static helpers, two return
 * fixed strings and two have empty bodies, so none reads or changes state.
 */
package junk0.ip9.xaqsgswciiy70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iuekiasj5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue(603415449, 0.25570476F);
		setContentView(R.layout.junk0_ip9_xaqsgswciiy70_activity_iuekiasj5);
	}

	/**
	 * Empty body, so calling it does nothing with its arguments.
	 */
	public static void readValue(long first, long second, float factor) {}
	public static String findValue(String text, double amount) {
		return "ohvjxmxnco";
	}
	/**
	 * Also an empty body, like readValue.
	 */
	public static void checkValue(boolean firstFlag, int number, boolean secondFlag, long size) {}
	public static String computeValue(int number, float factor) {
		return "nhkdbcvk";
	}

}
