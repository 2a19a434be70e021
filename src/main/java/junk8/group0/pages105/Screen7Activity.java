/*
 * Shows one fixed layout when created; computeBucket and computeSmoothing each return a constant
 * that does not depend on their arguments, so the bucket is the same for every text or seed.
 */
package junk8.group0.pages105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen7Activity extends Activity {

	public static int computeBucket(String text, long seed, double value, String label) {
		return 1537735958;
	}

	public static double computeSmoothing(double value, boolean enabled) {
		return 0.9301553601998357;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSmoothing(0.5573937152800392, true);
		setContentView(R.layout.junk8_kjdkb0_kfyxbfsssku105_activity_ucnfhx7);
	}
}
