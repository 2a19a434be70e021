/*
 * Shows a fixed layout and offers static helpers that return hard-coded constants or have empty
 * bodies, so no result depends on arguments, state or call order.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aiooebpjw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_aiooebpjw20);
		// resetState has an empty body, so calling it after setContentView leaves the screen as
		// inflated.
		resetState();
	}


	static public void resetState() {
	}

	static public double getRatio() {
		return 0.7163706280471448; }

	static public long getSeedLong() {
		return 2199211817462189951L; }

	static public void applyOptions(String tag, boolean enabled, int level, boolean flag) {
	}
}
