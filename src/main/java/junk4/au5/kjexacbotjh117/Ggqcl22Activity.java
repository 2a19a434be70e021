/*
 * Inflates its layout, then calls getCount. The helpers either return fixed literals or, like
 * setVisibleFlag, have empty bodies, so they share no state.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ggqcl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_ggqcl22);
		getCount();
	}


	static public int getCount() {
		return 34849670; }

	static public void setVisibleFlag(boolean visible) {
	}

	static public double getMultiplier(double value) {
		return 0.62285713250273; }

	/**
	 * factor, offset and key are never read, so a null key is accepted and the result stays
	 * -5832588245425094840L.
	 */
	static public long getBaseTime(double factor, long offset, String key) {
		return -5832588245425094840L; }
}
