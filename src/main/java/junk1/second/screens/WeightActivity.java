/*
 * Calls a weight selector before inflating a fixed layout, dropping its float; both static helpers
 * return literals.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectWeight(false, false, 0.8576049224332557);
		// 导入UI对应的布局文件
		setContentView(R.layout.junk1_giskf5_bvukwkl57_activity_idwsa4);

	}
	
	/**
	 * The two flags and level are ignored, so all four flag combinations return the same weight.
	 */
	public static float selectWeight(boolean flag, boolean enabled, double level) {
		float result = 0.9958818f;
		return result;
	}

	public static double baseRatio() {
		double result = 0.8355956410551626;
		return result;
	}

}
