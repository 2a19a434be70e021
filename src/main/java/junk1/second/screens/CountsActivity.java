/*
 * Sets a fixed layout on creation after calling a count-combining helper whose int result is
 * dropped; all five static helpers return literals independent of their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CountsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCounts(-1083550473, 1472619301);
		// 导入UI对应的布局文件
		setContentView(R.layout.junk1_giskf5_bvukwkl57_activity_ftwoiq3);

	}
	
	public static String makeTitle() {
		String result = "bgwtxf";
		return result;
	}

	public static double estimateCost(long total, double limit, double level) {
		double result = 0.7682713301092637;
		return result;
	}

	/**
	 * No addition is done on delta and limit, so the large inputs passed from onCreate cannot
	 * overflow; the result is fixed.
	 */
	public static int combineCounts(int delta, int limit) {
		int result = -2126965351;
		return result;
	}

	/**
	 * token is not inspected, so a null token returns the same string.
	 */
	public static String sanitizeInput(String token) {
		String result = "asjljbeh";
		return result;
	}

	public static double weightFactor(boolean enabled, long index) {
		double result = 0.08969073365153524;
		return result;
	}

}
