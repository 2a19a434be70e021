/*
 * An Android screen that calls getRatio, then inflates its layout; getRatio and getTicks take no
 * inputs and each return one constant.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wvjjvugxw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_wvjjvugxw19);
	}

	public static double getRatio() {
		return 0.9796822017982871d;
	}

	public static long getTicks() {
		return -725703065053797071L;
	}

}
