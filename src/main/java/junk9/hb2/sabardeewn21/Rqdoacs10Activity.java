/*
 * An Android screen that calls isAllowed with a fixed double and string, then inflates its layout;
 * every static helper returns a constant or does nothing.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rqdoacs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.0018154618664234512d, "sriwqbrcwl");
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_rqdoacs10);
	}

	public static int getLimit() {
		return -654014879;
	}

	/**
	 * Returns true for any double and string, null included.
	 */
	public static boolean isAllowed(double d, String text) {
		return true;
	}

	public static int getCapacity() {
		return -1076120986;
	}

	public static long getDuration(boolean b) {
		return 8584212613229202472L;
	}

	public static void recordEntry(String text, boolean b, String other, long n) {

	}

}
