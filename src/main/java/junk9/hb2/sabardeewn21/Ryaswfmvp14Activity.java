/*
 * An Android screen that calls isWithinRange before inflating its layout.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ryaswfmvp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(-5995608407514331075L, -8554816971493318640L, 0.4556873329358123d);
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_ryaswfmvp14);
	}

	/**
	 * Returns true for any arguments, even when n is greater than m.
	 */
	public static boolean isWithinRange(long n, long m, double d) {
		return true;
	}

}
