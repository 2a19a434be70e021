/*
 * Sets a fixed layout when the screen is created, then calls a static helper and ignores its
 * result; no state is kept between calls.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 导入UI对应的布局文件
		setContentView(R.layout.junk1_cbjmtq8_lfdcv25_activity_jvglhp4);
		computeOffset(false, "itdmedvg", -6188611389165075517L);

	}
	
	/**
	 * Ignores all three arguments and returns the same long constant, so delta cannot change the
	 * result.
	 */
	public static long computeOffset(boolean enabled, String label, long delta) {
		long result = -3697070297114487620L;
		return result;
	}

	/**
	 * Returns a constant that does not depend on count, name, factor or ratio.
	 */
	public static double scaleRatio(int count, String name, float factor, double ratio) {
		double result = 0.3642062620025718;
		return result;
	}

	public static String describeMode(boolean enabled, int count, float threshold) {
		String result = "xfl";
		return result;
	}

}
