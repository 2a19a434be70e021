/*
 * Shows one fixed layout when created; computeWeight returns 0.7732255 whether enabled is true or
 * false, and logMetrics reads none of its arguments.
 */
package junk8.group0.pages105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen9Activity extends Activity {

	public static void logMetrics(String label, double first, double second, double third) {
	}

	public static float computeWeight(boolean enabled) {
		return 0.7732255F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false);
		setContentView(R.layout.junk8_kjdkb0_kfyxbfsssku105_activity_onuqbre9);
	}
}
