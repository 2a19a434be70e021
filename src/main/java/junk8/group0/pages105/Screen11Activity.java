/*
 * Shows one fixed layout and then calls refreshCache; the static helpers share no fields, so
 * calling them before or after setContentView gives the same results.
 */
package junk8.group0.pages105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen11Activity extends Activity {

	/**
	 * Yields the same long for any input, null text included.
	 */
	public static long computeStamp(double value, float scale, boolean enabled, String text) {
		return 5045761359023641962L;
	}

	public static float computeScore() {
		return 0.14148283F;
	}

	public static void refreshCache() {
	}

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kjdkb0_kfyxbfsssku105_activity_lyslmvj11);
		refreshCache();
	}
}
