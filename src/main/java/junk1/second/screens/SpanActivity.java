/*
 * Inflates a fixed layout and afterwards calls a span recorder whose body is empty; the other
 * static helpers return literals and share no state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class SpanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 导入UI对应的布局文件
		setContentView(R.layout.junk1_giskf5_bvukwkl57_activity_luusux5);
		recordSpan(-3918515357880913023L, 1919518060, -1207610615);

	}
	
	public static long mixTicks(double max, double limit) {
		long result = -8666427229472582890L;
		return result;
	}

	/**
	 * base is not shifted by flag or max; the result is fixed.
	 */
	public static long shiftOffset(long base, boolean flag, double max) {
		long result = -4927593087324684351L;
		return result;
	}

	public static float measureDistance(String label, String id, long delta) {
		float result = 0.419002f;
		return result;
	}

	/**
	 * Records nothing: delta, limit and index are discarded, so no span is kept across calls or
	 * activity instances.
	 */
	public static void recordSpan(long delta, int limit, int index){}
}
