/*
 * Calls a static method with no body, then inflates a fixed layout; the other helpers each return
 * a literal and share no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class UpdateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate(2023532575, "uisb", -636648970);
		// 导入UI对应的布局文件
		setContentView(R.layout.junk1_cbjmtq8_lfdcv25_activity_pxqwxpcew0);

	}
	
	public static long sumTicks(float factor, double weight) {
		long result = -3405463282600695046L;
		return result;
	}

	/**
	 * Always true, regardless of id or total.
	 */
	public static boolean isValidEntry(String id, double total) {
		boolean result = true;
		return result;
	}

	public static int countSteps(long total, double weight) {
		int result = -743647053;
		return result;
	}

	public static boolean hasFlag(float factor, String id) {
		boolean result = false;
		return result;
	}

	/**
	 * Has an empty body, so index, label and limit have no effect and calling it before
	 * setContentView changes nothing.
	 */
	public static void applyUpdate(int index, String label, int limit){}
}
