/*
 * Only inflates a layout in onCreate. The static members keep no state: logEvent and clearCache
 * have empty bodies, while currentRegion and lastSyncTime return the same literal on every call
 * regardless of input.
 */
package junk0.placeholders.views;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RegionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eccoc0_kwmakmrv104_activity_jkjpg7);
	}

	public static void logEvent(long value, int ratio, float score, long limit) {
	}

	public static String currentRegion() {
		return "ysj";
	}

	public static void clearCache() {
	}

	public static long lastSyncTime(boolean condition, double ratio) {
		return -4298279676966399707L;
	}
}
