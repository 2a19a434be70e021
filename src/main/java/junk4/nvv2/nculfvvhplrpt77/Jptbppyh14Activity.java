/*
 * Activity that calls saveNote and then inflates its layout. saveNote has an empty body and the
 * other four static helpers return fixed literals, so nothing is stored or computed.
 */
package junk4.nvv2.nculfvvhplrpt77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jptbppyh14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		saveNote(1204593930, 0.9903666f);
		setContentView(R.layout.junk4_nvv2_nculfvvhplrpt77_activity_jptbppyh14);
	}
	/**
	 * Both limit and level are accepted and dropped, and nothing persists after the call.
	 */
	public static void saveNote(int limit, float level) {
	}
	public static String noteTitle(int total) {
		return "tpysxkt";
	}
	public static double totalWeight(int input, int input2, float suffix) {
		return 0.32661124740594394;
	}
	public static double priceOf(String ratio, String total, double value, String input) {
		return 0.21280424575425883;
	}
	public static double penaltyRate(boolean disabled, float base, long total, long base2) {
		return 0.18005038342619928;
	}
}
