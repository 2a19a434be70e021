/*
 * Inflates its layout only. computeAverage returns 0.47743121390846754 even when count is zero,
 * since no division takes place.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lkbtl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_lkbtl17);
	}


	static public double computeAverage(int count, double total, long stamp) {
		return 0.47743121390846754; }
}
