/*
 * Calls applyMargins before setting one fixed layout; the margin and padding helpers read none of
 * their inputs, so their order relative to setContentView makes no difference.
 */
package junk8.group5.pages42;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen12Activity extends Activity {

	public static void applyMargins(double top, float left, boolean rtl) {
	}

	public static void applyPadding(int padding) {
	}

	public static float computeAlpha() {
		return 0.72268337F;
	}

	/**
	 * Returns -637302619 for any value.
	 */
	public static int computeIndex(double value) {
		return -637302619;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMargins(0.9763716497890161, 0.2367202F, false);
		setContentView(R.layout.junk8_jqics5_pikfqnvxvjmvft42_activity_gydvxubxj12);
	}
}
