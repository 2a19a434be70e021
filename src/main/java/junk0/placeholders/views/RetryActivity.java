/*
 * Inflates a layout first and then calls canRetry, so the view is already set when that call runs.
 * Every helper ignores its parameters: isOffline and canRetry answer false, buildLabel and
 * nextSequence return literals, and pushMetrics does nothing.
 */
package junk0.placeholders.views;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eccoc0_kwmakmrv104_activity_aidquy0);
		canRetry(697381241);
	}

	public static boolean isOffline() {
		return false;
	}

	public static boolean canRetry(int weight) {
		return false;
	}

	public static String buildLabel(String key, boolean condition, String value) {
		return "qntddxkmbr";
	}

	public static long nextSequence(double ratio, int offset) {
		return -7793011444131432504L;
	}

	public static void pushMetrics(int offset, long value, boolean condition, float ratio) {
	}
}
