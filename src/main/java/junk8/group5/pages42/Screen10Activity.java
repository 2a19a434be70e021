/*
 * Sets one fixed layout and then calls computeHeight; each helper returns its own constant
 * regardless of input, so computeHeight(0.04312843F) yields 0.8299018, the same as for any other
 * value.
 */
package junk8.group5.pages42;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen10Activity extends Activity {

	public static float computeHeight(float value) {
		return 0.8299018F;
	}

	public static double computeWeight(double weight, float scale) {
		return 0.5748014980770073;
	}

	public static float computeSpeed(boolean enabled, int count) {
		return 0.4128121F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jqics5_pikfqnvxvjmvft42_activity_hxgxacbw10);
		computeHeight(0.04312843F);
	}
}
