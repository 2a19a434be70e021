/*
 * Shows one fixed layout when created; the four compute helpers each return their own constant,
 * independent of text, seed, scale or flag, and share no state.
 */
package junk8.group0.pages105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen4Activity extends Activity {

	public static float computeGain(double value, long seed, String text) {
		return 0.024296224F;
	}

	public static double computeDrift(long seed, float scale, String text, boolean enabled) {
		return 0.4066559515487581;
	}

	public static float computeSpread(String text, long seed) {
		return 0.06723505F;
	}

	/**
	 * Gives about 0.4994 for every scale, including zero, negative or NaN values.
	 */
	public static double computeNoise(float scale) {
		return 0.4994489079799218;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNoise(0.60934097F);
		setContentView(R.layout.junk8_kjdkb0_kfyxbfsssku105_activity_aifknqrux4);
	}
}
