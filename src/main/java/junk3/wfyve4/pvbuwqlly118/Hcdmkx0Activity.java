/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls isSeeded;
 * that method touches no state, so calling it after setContentView leaves the screen unchanged.
 */
package junk3.wfyve4.pvbuwqlly118;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hcdmkx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wfyve4_pvbuwqlly118_activity_hcdmkx0);
		isSeeded(1243537763);
	}

	/**
	 * Returns false for every seed.
	 */
	public static boolean isSeeded(int seed) {
		return false;
	}

	/**
	 * Returns the same fixed float for any label, flag, size or scale.
	 */
	public static float scaleLabel(String label, boolean flag, int size, float scale) {
		return 0.5225781F;
	}
}
