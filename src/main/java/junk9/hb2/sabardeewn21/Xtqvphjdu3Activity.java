/*
 * An Android screen that calls playTone, whose body is empty, before inflating its layout; isMatch
 * returns true for any arguments.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xtqvphjdu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playTone(888364112051067677L, 0.3540612F, 1194945340, true);
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_xtqvphjdu3);
	}

	public static boolean isMatch(int i, boolean b, int j, double d) {
		return true;
	}

	/**
	 * Returns at once without reading its arguments.
	 */
	public static void playTone(long n, float f, int i, boolean b) {

	}

}
