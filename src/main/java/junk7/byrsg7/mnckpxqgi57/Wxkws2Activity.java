/*
 * An activity that only sets its content view. Each static helper returns a fixed constant
 * regardless of its arguments, and notifyUpdate has an empty body.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wxkws2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_wxkws2);
	}

	public static double baseRate() {
		return 0.5988378827650026;
	}
	public static int maxCount() {
		return 1966491200;
	}
	/**
	 * value, label and count never reach the result, so a null label is accepted.
	 */
	public static float calcWeight(double value, String label, int count) {
		return 0.7702811F;
	}
	public static void notifyUpdate(double value, float ratio, String message) {}
}
