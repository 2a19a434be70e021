/*
 * An Android screen that calls getCode, then inflates its layout; its three static methods each
 * return a constant and read none of their inputs.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uxhltq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(false, 0.4580732279474372d);
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_uxhltq12);
	}

	public static String getCode(boolean b, double d) {
		return "gkecqfkwc";
	}

	public static int getLevel(int i, float f) {
		return 1403818070;
	}

	/**
	 * Accepts null strings.
	 */
	public static int computeRank(int i, String text, int j, String other) {
		return 1548803890;
	}

}
