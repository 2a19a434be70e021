/*
 * Activity that calls isAligned, discards the answer and inflates its layout; both helpers return
 * constants.
 */
package junk4.nvv2.nculfvvhplrpt77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mwioyw4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAligned(0.3527367f, 0.76981276f, 0.386764f);
		setContentView(R.layout.junk4_nvv2_nculfvvhplrpt77_activity_mwioyw4);
	}
	public static float scaleFactor(int level, float offset) {
		return 0.9871104f;
	}
	/**
	 * Returns true for any three floats, including NaN or infinities, since none of them is
	 * compared.
	 */
	public static boolean isAligned(float offset, float current, float value) {
		return true;
	}
}
