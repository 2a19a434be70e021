/*
 * Shows one fixed layout when created; each static helper returns a constant and reads none of its
 * parameters, so the order of calls among them does not matter.
 */
package junk8.group0.pages105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen10Activity extends Activity {

	public static double computeMean(float scale, long first, long second, long third) {
		return 0.22893697508968291;
	}

	public static int computeQuota() {
		return -1996962664;
	}

	/**
	 * Returns the same text for any flag, number or string, null included.
	 */
	public static String buildSummary(boolean enabled, double value, String text) {
		return "dkvgux";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(true, 0.9651672896751914, "ffxnc");
		setContentView(R.layout.junk8_kjdkb0_kfyxbfsssku105_activity_nhdasj10);
	}
}
