/*
 * On creation, calls computeValue with a double, a string and a long, drops the constant float it
 * returns, then inflates its layout.
 */
package junk0.ip9.xaqsgswciiy70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jnfet4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue(0.3517743136049001D, "aciw", 121094327348294367L);
		setContentView(R.layout.junk0_ip9_xaqsgswciiy70_activity_jnfet4);
	}

	public static int readValue() {
		return 1270657444;
	}
	/**
	 * Returns the same double for any pair of inputs, including NaN.
	 */
	public static double findValue(double first, double second) {
		return 0.7707675392648032D;
	}
	public static float computeValue(double amount, String text, long size) {
		return 0.98381275F;
	}

}
