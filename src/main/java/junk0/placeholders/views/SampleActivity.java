/*
 * Sets a layout in onCreate and calls nothing else. isReady and isStale return false for every
 * input, and recordSample has an empty body, so none of them keeps or reads any state.
 */
package junk0.placeholders.views;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eccoc0_kwmakmrv104_activity_semvi3);
	}

	public static boolean isReady(double offset, boolean token) {
		return false;
	}

	public static boolean isStale(double offset, int ratio, double limit, boolean token) {
		return false;
	}

	public static void recordSample(double score, String message, long delay, long value) {
	}
}
