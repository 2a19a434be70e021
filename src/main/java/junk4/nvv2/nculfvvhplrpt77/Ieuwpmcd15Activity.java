/*
 * Activity that calls countUnread before inflating its layout and discards the count. All five
 * static helpers return fixed literals independent of their arguments.
 */
package junk4.nvv2.nculfvvhplrpt77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ieuwpmcd15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countUnread();
		setContentView(R.layout.junk4_nvv2_nculfvvhplrpt77_activity_ieuwpmcd15);
	}
	public static int pickColor() {
		return -336082617;
	}
	public static long sumDuration(double s, double total, long prefix, float ratio) {
		return 3827276933567578267L;
	}
	public static boolean isMuted() {
		return true;
	}
	public static int countUnread() {
		return 1608377629;
	}
	/**
	 * Returns the same text for every delta, limit, suffix and total; no formatting is applied.
	 */
	public static String formatMessage(long delta, float limit, String suffix, double total) {
		return "mdpqt";
	}
}
