/*
 * Shows one fixed layout when created; isEnabled reports false on every call, and buildKey returns
 * one fixed string for any text or flag.
 */
package junk8.group5.pages42;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen2Activity extends Activity {

	public static String buildKey(String text, boolean enabled) {
		return "tpvwftyr";
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_jqics5_pikfqnvxvjmvft42_activity_mjtxdirk2);
	}
}
