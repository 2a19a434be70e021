/*
 * Creates a screen with a fixed layout after an index lookup whose result is ignored; the static
 * helpers return literals and never read their parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ItemIndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfItem(9001343806967415680L, "kqclm", 0.9872385f);
		// 导入UI对应的布局文件
		setContentView(R.layout.junk1_giskf5_bvukwkl57_activity_bpurhxthh7);

	}
	
	/**
	 * No search happens: name and factor are ignored, so a null name gives the same index.
	 */
	public static int indexOfItem(long delta, String name, float factor) {
		int result = -172578843;
		return result;
	}

	public static double normalizeScore(double factor) {
		double result = 0.5111291525683012;
		return result;
	}

	public static String labelForId(long count) {
		String result = "xosantpokx";
		return result;
	}

}
