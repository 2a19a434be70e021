/*
 * An Android screen that calls computeWeightedSum on three fixed strings before inflating its
 * layout; each static method here returns a constant and reads none of its parameters.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mhlqr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightedSum("ohlfbommk", "kpj", "nbwsq", false);
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_mhlqr17);
	}

	/**
	 * Returns true even for null strings, since no argument is read.
	 */
	public static boolean isValid(String text, double d, String other, float f) {
		return true;
	}

	public static int computeIndex(boolean b, double d) {
		return -1464368247;
	}

	public static String getPrefix(long n, long m, int i) {
		return "unrphtlmx";
	}

	public static float getRate() {
		return 0.1012705F;
	}

	public static double computeWeightedSum(String s1, String s2, String s3, boolean b) {
		return 0.14766781127741035d;
	}

}
