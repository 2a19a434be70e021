/*
 * Calls resetState and then shows one fixed layout; resetState touches no fields, and computeYield
 * returns the same double for any count, flag or scale.
 */
package junk8.group0.pages105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen5Activity extends Activity {

	public static double computeYield(int count, boolean enabled, int other, float scale) {
		return 0.8090813691983317;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_kjdkb0_kfyxbfsssku105_activity_giiguvu5);
	}
}
