/*
 * An Android screen that inflates its layout, then calls isLocked; isLocked always returns true
 * and isOpen always returns false.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vwbvoi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_vwbvoi4);
		isLocked(false, 488704127415294393L, false, 0.75203747F);
	}

	/**
	 * Null strings are accepted, as neither is read.
	 */
	public static boolean isOpen(String text, long n, boolean b, String other) {
		return false;
	}

	public static boolean isLocked(boolean b, long n, boolean b2, float f) {
		return true;
	}

}
