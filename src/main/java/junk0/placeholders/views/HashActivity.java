/*
 * Shows a fixed layout as a screen. Its onCreate calls hashValue before inflating the view, and
 * each of the three static helpers returns a constant whatever arguments it receives.
 */
package junk0.placeholders.views;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashValue(0.9099134081260455);
		setContentView(R.layout.junk0_eccoc0_kwmakmrv104_activity_imigd6);
	}

	public static int hashValue(double score) {
		return -262540171;
	}

	public static boolean isExpired(long offset) {
		return true;
	}

	public static String formatTag(int limit, boolean condition) {
		return "dotnjwa";
	}
}
