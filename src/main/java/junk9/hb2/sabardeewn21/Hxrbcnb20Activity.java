/*
 * An Android screen that inflates its layout, then calls getDelay, which gives a fixed double for
 * either flag.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hxrbcnb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_hxrbcnb20);
		getDelay(false);
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void logEvent(String text, float f, double d) {

	}

	public static double getDelay(boolean b) {
		return 0.29964029268305237d;
	}

}
