/*
 * Activity that calls searchRank before inflating its layout and discards the rank; both static
 * helpers return constants.
 */
package junk4.nvv2.nculfvvhplrpt77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wimajqr8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		searchRank("ntewra", "aqe", 0.639513829478335, "ljqndbfxr");
		setContentView(R.layout.junk4_nvv2_nculfvvhplrpt77_activity_wimajqr8);
	}
	/**
	 * No search happens, and the four arguments do not affect the rank.
	 */
	public static int searchRank(String limit, String value, double baseline, String prefix) {
		return -765224412;
	}
	public static int filterCount(int level, double current) {
		return 62627935;
	}
}
