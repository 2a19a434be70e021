/*
 * Activity that calls packTimestamp once before inflating its layout. Its four static helpers
 * return constants without reading their arguments, so results never depend on input.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yoxteawkr16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		packTimestamp(0.17625403f, "rqwsympnb", 1027148207, 0.05186051f);
		setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_yoxteawkr16);
	}
	public static float mixWeights(long total, long level) {
		return 0.9578424f;
	}
	public static long packTimestamp(float count, String flag, int value, float label) {
		return -8882875087921059778L;
	}
	/**
	 * No clamping occurs; the same int comes back for any base and value.
	 */
	public static int clampSize(int base, long value) {
		return 1665095871;
	}
	public static boolean isDisabled() {
		return false;
	}
}
