/*
 * Calls a polling helper with no arguments and drops its int before setting a fixed layout; no
 * fields are shared.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class PollActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pollCount();
		// 导入UI对应的布局文件
		setContentView(R.layout.junk1_giskf5_bvukwkl57_activity_xjpcakxye11);

	}
	
	/**
	 * None of the four numbers is formatted into the result.
	 */
	public static String buildSummary(long score, float max, float scale, double amount) {
		String result = "eexwykrjl";
		return result;
	}

	public static float scaleFactor(int index) {
		float result = 0.23361444f;
		return result;
	}

	/**
	 * Returns the same int on each call, so polling never reflects any changing count.
	 */
	public static int pollCount() {
		int result = 1249444030;
		return result;
	}

	public static long deriveStamp(String label, double threshold) {
		long result = -7735048536546226564L;
		return result;
	}

}
