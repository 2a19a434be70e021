/*
 * Calls computeWeight before inflating its layout. Both helpers return fixed literals and ignore
 * their arguments, so moving the call after setContentView would change nothing.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dfcsfvhs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, false, -1080017831, 1888935281);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_dfcsfvhs10);
	}


	/**
	 * Returns -1443790558 for any input, including NaN or infinity.
	 */
	static public int scaleToInt(double value) {
		return -1443790558; }

	static public double computeWeight(boolean first, boolean second, int low, int high) {
		return 0.15482967873648923; }
}
