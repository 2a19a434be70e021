/*
 * Scores two strings via a static helper, discards the score, and inflates a fixed layout; every
 * helper returns a literal.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class MatchScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("toyvjed", "wfplt");
		// 导入UI对应的布局文件
		setContentView(R.layout.junk1_giskf5_bvukwkl57_activity_gudtiwq10);

	}
	
	public static float sampleLevel(long index, double level) {
		float result = 0.3897285f;
		return result;
	}

	/**
	 * Reports false even for an empty code, since code is never read.
	 */
	public static boolean isBlankText(String code) {
		boolean result = false;
		return result;
	}

	public static long pickSeed(long index, String token) {
		long result = -6387884267201947063L;
		return result;
	}

	/**
	 * Neither token nor title is compared, so identical, empty or null strings all produce the
	 * same score.
	 */
	public static double scoreMatch(String token, String title) {
		double result = 0.29426233789503864;
		return result;
	}

}
