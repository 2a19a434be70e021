/*
 * Shows one fixed layout when created; isAllowed answers true for every value and text, null
 * included, and the greeting and nonce helpers return constants.
 */
package junk8.group0.pages105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen6Activity extends Activity {

	public static String buildGreeting() {
		return "whfoossy";
	}

	/**
	 * Takes no input and returns the same negative long on every call.
	 */
	public static long computeNonce() {
		return -2155396281648704531L;
	}

	public static boolean isAllowed(double value, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.31867854579130006, "kqm");
		setContentView(R.layout.junk8_kjdkb0_kfyxbfsssku105_activity_sskvvml6);
	}
}
