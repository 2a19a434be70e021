/*
 * Sets the layout, then calls baseWeight and discards its constant float. weighFactor returns a
 * different fixed float whatever count and normalized are.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jkgkbcdxs8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_jkgkbcdxs8);
		baseWeight();
	}

	public static float weighFactor(int count, boolean normalized) {
		return 0.4076041F;
	}
	public static float baseWeight() {
		return 0.63827974F;
	}
}
