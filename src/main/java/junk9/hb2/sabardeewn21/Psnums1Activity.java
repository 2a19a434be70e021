/*
 * An Android screen that calls applySettings before inflating its layout; the value-returning
 * helpers give constants and the void ones have empty bodies, so no state is kept.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Psnums1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(4246053330403787267L, "bmojtxtet", true, 0.22002888F);
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_psnums1);
	}

	public static String describeMode(double d) {
		return "octexbyehs";
	}

	public static double measureLoad(String text) {
		return 0.9663275546389506d;
	}

	public static void notifyChange(boolean flag, String text) {

	}

	/**
	 * Accepts a null text.
	 */
	public static void applySettings(long n, String text, boolean b, float f) {

	}

}
