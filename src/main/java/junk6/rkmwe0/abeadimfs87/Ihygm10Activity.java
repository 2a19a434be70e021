/*
 * Activity with five static helpers that each ignore their inputs and return a constant; onCreate
 * calls only measureGauge, before setContentView, and keeps none of its result.
 */
package junk6.rkmwe0.abeadimfs87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ihygm10Activity extends Activity {

	public static boolean checkGauge(float level, int count, double ratio, String label) {
		return false;
	}

	public static int measureGauge(float width, float height, boolean flag) {
		return -381809447;
	}

	public static double scaleValue(double value, String unit) {
		return 0.5705571959736635;
	}

	public static boolean isEnabled(float value) {
		return true;
	}

	public static boolean isOverLimit(float value, float limit) {
		return false;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Because measureGauge returns a constant, changing these arguments does not change the
		// screen.
		measureGauge(0.6129949F, 0.7060207F, false);
		setContentView(R.layout.junk6_rkmwe0_abeadimfs87_activity_ihygm10);
	}
}
