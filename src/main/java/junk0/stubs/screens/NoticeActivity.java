/*
 * Calls showNotice with a fixed message and flag before setting the content view, and showNotice
 * has an empty body. scaleFactor, sampleCount, timestampOffset and bufferSize each return one
 * literal whatever their arguments, so any caller gets the same value on every call. The class
 * keeps no fields, and no call order is required.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class NoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("eqqheod", false);
		setContentView(R.layout.junk0_ebhysc5_tvbdc6_activity_bdijcdxp4);
	}

	public static float scaleFactor(boolean condition, double value, double ratio, long offset) {
		return 0.5439861F;
	}

	public static int sampleCount(boolean condition, float ratio, int limit, long offset) {
		return -2029527095;
	}

	public static long timestampOffset(boolean condition) {
		return -600816816034097210L;
	}

	public static int bufferSize(long delay, float ratio) {
		return -1633970697;
	}

	public static void showNotice(String message, boolean condition) {
	}
}
