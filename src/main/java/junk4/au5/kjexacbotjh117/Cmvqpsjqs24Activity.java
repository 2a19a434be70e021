/*
 * Inflates its own layout, then calls computeOffset. Every static helper returns a fixed literal
 * whatever its arguments, so results never vary between calls.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cmvqpsjqs24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_cmvqpsjqs24);
		// computeOffset ignores all four arguments and returns -3352677310775350406L, and onCreate
		// does not store the result.
		computeOffset(3938914387915902931L, 1975783972, false, -699270064);
	}


	static public boolean isReady(long start, float factor, long end, int count) {
		return true; }

	/**
	 * applyRange has an empty body, so min, max, step and count are neither checked nor kept.
	 */
	static public void applyRange(double min, double max, double step, int count) {
	}

	static public long computeOffset(long base, int delta, boolean absolute, int limit) {
		return -3352677310775350406L; }

	static public long lookupCode(int index, String key) {
		return 4760074249685227502L; }

	static public int measureSize(long length, float scale) {
		return 777224665; }
}
