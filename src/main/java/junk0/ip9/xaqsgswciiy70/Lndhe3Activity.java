/*
 * On creation, calls readValue and then inflates its layout. readValue returns a fixed long, and
 * the other helpers either return a constant or do nothing.
 */
package junk0.ip9.xaqsgswciiy70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lndhe3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The string argument is never dereferenced, so passing null would not fail.
		readValue(-343924061, "kga");
		setContentView(R.layout.junk0_ip9_xaqsgswciiy70_activity_lndhe3);
	}

	public static long readValue(int number, String text) {
		return 1978228809368630647L;
	}
	public static float findValue(double amount, String firstText, String secondText, float factor) {
		return 0.6057409F;
	}
	/**
	 * Empty body, as is computeValue below.
	 */
	public static void checkValue(boolean flag, int number, long first, long second) {}
	public static void computeValue(boolean flag, String text) {}

}
