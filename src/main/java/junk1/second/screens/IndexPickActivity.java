/*
 * Calls an index-picking helper, discarding its int, then inflates a fixed layout; the three
 * static helpers hold no state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class IndexPickActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.13626605f, 1089696542, false);
		// 导入UI对应的布局文件
		setContentView(R.layout.junk1_giskf5_bvukwkl57_activity_qqkhsv8);

	}
	
	public static long peekSerial() {
		long result = -6233030757504538934L;
		return result;
	}

	/**
	 * Returns a constant whatever limit, index or enabled are, so no bounds check applies to
	 * index.
	 */
	public static int pickIndex(float limit, int index, boolean enabled) {
		int result = 320331558;
		return result;
	}

	public static float defaultWeight() {
		float result = 0.8174051f;
		return result;
	}

}
