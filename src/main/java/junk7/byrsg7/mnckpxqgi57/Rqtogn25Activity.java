/*
 * An activity that only shows its layout. Its four public static helpers ignore their arguments:
 * three return fixed values and recordEvent does nothing. Nothing here calls them.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rqtogn25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		// Android requires this super call; if it is skipped, the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_rqtogn25);
	}

	public static void recordEvent(long timestamp, String name, int code) {}
	public static double scale(double value, double factor) {
		return 0.793370872959638;
	}
	public static long computeKey(float weight, long seed, double ratio) {
		return -1232462091053510901L;
	}
	public static boolean isEnabled(long id, String key, float min, float max) {
		return false;
	}
}
