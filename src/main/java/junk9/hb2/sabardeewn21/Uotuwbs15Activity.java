/*
 * An Android screen that calls computeNonce with fixed inputs before inflating its layout; each
 * helper here returns a constant or, for clearBuffer, does nothing.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uotuwbs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce("yrtagaluew", 0.067763805F, true, false);
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_uotuwbs15);
	}

	public static String getHeading(double d) {
		return "fqrfs";
	}

	/**
	 * Yields the same long on every call, so repeated calls never produce distinct values.
	 */
	public static long computeNonce(String text, float f, boolean b, boolean a) {
		return -1950802884984413232L;
	}

	public static int getCount() {
		return -1952519839;
	}

	public static int computeIndexCode(long n, float f, double d, String text) {
		return -1038069558;
	}

	public static void clearBuffer(double d1, double d2) {

	}

}
