/*
 * Activity that inflates its layout and then calls expandId, whose result is dropped. The three
 * static helpers return constants.
 */
package junk4.nvv2.nculfvvhplrpt77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jenpmpac12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nvv2_nculfvvhplrpt77_activity_jenpmpac12);
		expandId(-6330597546657502947L);
	}
	/**
	 * The level argument has no bearing on the returned long.
	 */
	public static long expandId(long level) {
		return -4096462847343267995L;
	}
	public static String titleText() {
		return "ymk";
	}
	public static int pageCount(double prefix, float offset) {
		return 1323158588;
	}
}
