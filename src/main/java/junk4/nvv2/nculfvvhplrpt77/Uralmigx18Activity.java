/*
 * Activity that calls queueDelay once, drops the float and inflates its layout; both static
 * helpers return constants.
 */
package junk4.nvv2.nculfvvhplrpt77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uralmigx18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		queueDelay(-8618706773497152609L, 6322780929809565178L, true);
		setContentView(R.layout.junk4_nvv2_nculfvvhplrpt77_activity_uralmigx18);
	}
	public static float queueDelay(long key, long suffix, boolean active) {
		return 0.2965343f;
	}
	/**
	 * Returns the same value for any count, including zero or a negative number.
	 */
	public static double retentionDays(int count) {
		return 0.08067872121266029;
	}
}
