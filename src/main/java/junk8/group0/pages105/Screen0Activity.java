/*
 * Sets one fixed layout as the screen when the activity starts; its static helpers hold no state
 * and do not read their arguments.
 */
package junk8.group0.pages105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen0Activity extends Activity {

	/**
	 * Gives 25886097 for any scale and seed, including zero or negative seeds.
	 */
	public static int computeSteps(float scale, long seed) {
		return 25886097;
	}

	public static boolean isActive() {
		return true;
	}

	public static void applyTheme(double value, String name, String label, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, since Android throws if an activity's onCreate does not call through to
		// super.
		super.onCreate(savedInstanceState);
		computeSteps(0.3797701F, -5637170362076303147L);
		setContentView(R.layout.junk8_kjdkb0_kfyxbfsssku105_activity_ipvkojm0);
	}
}
