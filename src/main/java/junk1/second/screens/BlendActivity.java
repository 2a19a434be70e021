/*
 * Creates a screen by calling a static blending helper, ignoring its float result, and then
 * setting a fixed layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BlendActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.6040169587952647, 3423357726153692502L, 0.26930052677846783);
		// 导入UI对应的布局文件
		setContentView(R.layout.junk1_giskf5_bvukwkl57_activity_ganqkfdp9);

	}
	
	public static int defaultCapacity() {
		int result = -1013223353;
		return result;
	}

	/**
	 * Returns the same float for every max, limit and ratio; no blending arithmetic runs, so there
	 * is no overflow or NaN case to handle.
	 */
	public static float blendValue(double max, long limit, double ratio) {
		float result = 0.30600464f;
		return result;
	}

	public static long accumulateTotal(double weight, long amount) {
		long result = 3815912217174368192L;
		return result;
	}

	/**
	 * Neither string is read, so a null name or code still yields the same constant.
	 */
	public static long hashPair(String name, String code, double threshold) {
		long result = -547551633464154194L;
		return result;
	}

}
