/*
 * An Android screen whose onCreate just inflates its layout, with static methods that each return
 * a fixed value whatever their inputs.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dorllsrcp22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_dorllsrcp22);
	}

	public static double computeRatio(long n, boolean b, double d, String text) {
		return 0.8977319817390486d;
	}

	public static float computeWeight(float f, long n) {
		return 0.75006735F;
	}

	public static String getLabel() {
		return "mclr";
	}

	/**
	 * Returns false for every combination of arguments, including NaN doubles.
	 */
	public static boolean isEnabled(boolean b, double d1, float f, double d2) {
		return false;
	}

}
