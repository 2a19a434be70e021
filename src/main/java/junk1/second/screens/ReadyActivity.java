/*
 * Sets a fixed layout first and then calls a readiness check whose boolean is ignored; the order
 * does not matter since the check touches no views.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 导入UI对应的布局文件
		setContentView(R.layout.junk1_giskf5_bvukwkl57_activity_ogktkcaih1);
		isReady();

	}
	
	/**
	 * Always true; no condition is evaluated, so the layout set before it has no influence on the
	 * answer.
	 */
	public static boolean isReady() {
		boolean result = true;
		return result;
	}

	public static int quantizeLevel(double level) {
		int result = -169275956;
		return result;
	}

	/**
	 * Returns one constant, so no interpolation between delta, weight, index and count takes
	 * place.
	 */
	public static double interpolateValue(int delta, double weight, int index, double count) {
		double result = 0.8145704324783151;
		return result;
	}

	public static int tallyVotes(long limit, float score, String name, double scale) {
		int result = -2037078224;
		return result;
	}

	public static double projectRatio(long seed, int limit, int delta, double ratio) {
		double result = 0.3545691524774568;
		return result;
	}

}
