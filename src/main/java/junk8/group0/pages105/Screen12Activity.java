/*
 * Shows one fixed layout when created; isVisible and isValid answer true for every input, and
 * buildHint returns one fixed string, so none of them depends on its arguments.
 */
package junk8.group0.pages105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen12Activity extends Activity {

	public static boolean isVisible(boolean enabled, double value) {
		return true;
	}

	public static String buildHint(String text, int count, String label, float scale) {
		return "uucxgtu";
	}

	/**
	 * Accepts a null text without error, since this method does not read the text.
	 */
	public static boolean isValid(String text, double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("wtbc", 0.5051918150980366);
		setContentView(R.layout.junk8_kjdkb0_kfyxbfsssku105_activity_jqwfrje12);
	}
}
