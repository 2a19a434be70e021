/*
 * Sets a fixed layout, then asks for a state description and ignores the returned string; the four
 * helpers do not depend on their inputs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class StateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 导入UI对应的布局文件
		setContentView(R.layout.junk1_giskf5_bvukwkl57_activity_dcymtyvy2);
		describeState(true);

	}
	
	public static boolean isEnabled() {
		boolean result = false;
		return result;
	}

	/**
	 * visible is never read, so true and false yield the same text.
	 */
	public static String describeState(boolean visible) {
		String result = "vwcgetb";
		return result;
	}

	public static double convertRate(double amount) {
		double result = 0.2678381531163365;
		return result;
	}

	/**
	 * Reports the same duration on every call rather than measuring time.
	 */
	public static long currentDuration() {
		long result = 9152512965339495069L;
		return result;
	}

}
