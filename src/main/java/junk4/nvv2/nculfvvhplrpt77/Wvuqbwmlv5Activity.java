/*
 * Activity that calls buildPath before inflating its layout. The three static helpers each return
 * a fixed literal and read none of their parameters.
 */
package junk4.nvv2.nculfvvhplrpt77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wvuqbwmlv5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildPath(-4938991185539706534L, 311071876, false);
		setContentView(R.layout.junk4_nvv2_nculfvvhplrpt77_activity_wvuqbwmlv5);
	}
	public static float progressOf(String ratio, float offset, String prefix) {
		return 0.090152204f;
	}
	/**
	 * Returns the same string for any offset, count or disabled flag; nothing is joined or built.
	 */
	public static String buildPath(long offset, int count, boolean disabled) {
		return "egvollx";
	}
	public static int uploadSize(long level, String offset) {
		return 347156241;
	}
}
