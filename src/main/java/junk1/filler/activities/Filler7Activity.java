/*
 * Shows one layout on creation after calling getRatio; getRatio, getWeight, getDelay and
 * resolveCode each return a constant and share no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_hlirl3_bavceyeppqs56_activity_hviffveqe7);
		
	}

	public static float getWeight() {
		return 0.14601326F;
	}
	

	public static long getDelay(boolean maxValue, float label) {
		return -6517771759372868697L;
	}
	

	/**
	 * Returns the same negative int for every combination of input, limit, name and offset.
	 */
	public static int resolveCode(double input, boolean limit, double name, String offset) {
		return -1439023093;
	}
	

	public static double getRatio() {
		return 0.10756855461531878;
	}
	
}
