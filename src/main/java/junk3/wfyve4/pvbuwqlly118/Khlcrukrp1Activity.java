/*
 * Displays one screen: onCreate runs the base setup, calls sumLevels, then inflates the layout.
 * Each static helper returns a fixed constant that does not depend on its arguments, and none of
 * them reads or writes fields, so they can be called in any order.
 */
package junk3.wfyve4.pvbuwqlly118;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Khlcrukrp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumLevels(true, false, 0.5730239872912595, false);
		setContentView(R.layout.junk3_wfyve4_pvbuwqlly118_activity_khlcrukrp1);
	}

	public static int hashPayload(String payload, String key, float weight, long timestamp) {
		return 1980771076;
	}

	public static float readRatio(long total) {
		return 0.54983693F;
	}

	public static double measureDelay(long start, boolean first, boolean second) {
		return 0.9458978983049452;
	}

	/**
	 * Returns the same literal token for any id, prefix, suffix or expiry.
	 */
	public static String buildToken(long id, String prefix, String suffix, long expiry) {
		return "cifqoey";
	}

	/**
	 * Gives one constant whether the flags are true or false.
	 */
	public static int sumLevels(boolean first, boolean second, double level, boolean third) {
		return 1024465367;
	}
}
