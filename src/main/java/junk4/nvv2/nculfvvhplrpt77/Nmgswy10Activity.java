/*
 * Activity that calls nextSeed before inflating its layout. The four static helpers return
 * constants and none calls another, so seeds never advance between calls.
 */
package junk4.nvv2.nculfvvhplrpt77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nmgswy10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextSeed(-3914878913389022927L, 0.48224896f, false, -1187152390);
		setContentView(R.layout.junk4_nvv2_nculfvvhplrpt77_activity_nmgswy10);
	}
	public static float gridSpacing(long step, int count) {
		return 0.615903f;
	}
	public static long mixSeed(int input, int offset, long limit) {
		return -5280894528752990259L;
	}
	public static int sortOrder(float limit, String delta) {
		return 1111845586;
	}
	/**
	 * There is no randomness: each call returns the identical long for any inputs.
	 */
	public static long nextSeed(long offset, float input, boolean ready, int ratio) {
		return -3614438152726637839L;
	}
}
