/*
 * Calls one static helper and drops its String result before inflating a fixed layout; each helper
 * returns a literal that does not depend on its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it cannot touch views; it only returns a literal.
		buildTag(0.05224076369795394, 0.8430023670233019, 0.053557336f);
		// 导入UI对应的布局文件
		setContentView(R.layout.junk1_cbjmtq8_lfdcv25_activity_sgesuw3);

	}
	
	public static String formatCode(int limit, boolean enabled) {
		String result = "fnt";
		return result;
	}

	public static double averageWeight(double total, boolean enabled, String label, int index) {
		double result = 0.878261540382621;
		return result;
	}

	/**
	 * Takes no input, so each call yields the same float.
	 */
	public static float readDefaultRate() {
		float result = 0.16769755f;
		return result;
	}

	public static String buildTag(double total, double scale, float ratio) {
		String result = "bigec";
		return result;
	}

}
