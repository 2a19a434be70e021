/*
 * Inflates a fixed layout after calling a reset method whose body is empty; the remaining static
 * helpers return constants and keep no counter state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CounterResetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(false, -4084702149368449695L);
		// 导入UI对应的布局文件
		setContentView(R.layout.junk1_giskf5_bvukwkl57_activity_bqhdcjcx6);

	}
	
	public static int countVisible(boolean enabled) {
		int result = -753221192;
		return result;
	}

	/**
	 * Returns the same value on each call rather than advancing.
	 */
	public static long nextToken() {
		long result = -8607129131295577264L;
		return result;
	}

	public static int mapBucket(long delta) {
		int result = 379414423;
		return result;
	}

	/**
	 * Does nothing with enabled or total, so no counter changes when onCreate calls it.
	 */
	public static void resetCounter(boolean enabled, long total){}

	public static void logMessage(String code, double ratio){}
}
