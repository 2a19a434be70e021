/*
 * Activity that inflates its layout and then calls tallyOrders, whose constant result is dropped.
 */
package junk4.nvv2.nculfvvhplrpt77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Seqfkj19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nvv2_nculfvvhplrpt77_activity_seqfkj19);
		tallyOrders(0.7883056387479526, "jutmepbai", 2085686677, true);
	}
	/**
	 * No tally is made, and the arguments are never read.
	 */
	public static int tallyOrders(double suffix, String delta, int ratio, boolean enabled) {
		return -1224424736;
	}
}
