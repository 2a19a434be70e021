/*
 * Activity that inflates its layout first and then calls resetState. Two helpers have empty bodies
 * and the rest return constants, so no state is read or changed.
 */
package junk4.nvv2.nculfvvhplrpt77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ctytk9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nvv2_nculfvvhplrpt77_activity_ctytk9);
		// This runs after setContentView, but because resetState does nothing the order has no
		// effect.
		resetState();
	}
	public static void resetState() {
	}
	public static void logEvent(int delta, String suffix, long input, float base) {
	}
	public static int rankScore(double baseline, double value, boolean enabled) {
		return -883198799;
	}
	public static String formatRate(float ratio) {
		return "arphejtjp";
	}
	public static String buildSummary(long suffix, float offset, int delta) {
		return "jhcixpfq";
	}
}
