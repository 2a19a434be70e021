/*
 * Sets the layout and then calls sampleRate, dropping its result. The five static helpers each
 * return a literal and share no fields, so they can be called in any order.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Owbavwuu1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_owbavwuu1);
		sampleRate(false, -6740054299110192551L, 0.21823083847366553);
	}

	public static int baseCount() {
		return 733297338;
	}
	public static double sampleRate(boolean enabled, long interval, double ratio) {
		return 0.14673309805586998;
	}
	/**
	 * min and max are not compared, so a min greater than max still returns the same int.
	 */
	public static int pickWeight(boolean normalized, float min, float max) {
		return 1408369879;
	}
	public static float boostFactor(float base) {
		return 0.49015248F;
	}
	/**
	 * No blend of first and second is computed; the result is the same for any pair.
	 */
	public static double blendRatio(float first, float second) {
		return 0.48790732638442436;
	}
}
