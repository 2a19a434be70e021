/*
 * An Android screen that calls buildKey with fixed arguments before inflating its layout; every
 * static helper here returns one constant and ignores its parameters, so results never vary.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fejnkdhpw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.8304793F, 0.9005184F, 0.51897615F, -1188273703542099861L);
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_fejnkdhpw7);
	}

	public static String buildKey(float f1, float f2, float f3, long n) {
		return "wwyte";
	}

	public static float computeFactor(int i, int n, double d) {
		return 0.20864975F;
	}

	/**
	 * A null text argument is accepted, since the parameter is never read.
	 */
	public static double computeOffset(int n, boolean flag, String text, double d) {
		return 0.8705732026122679d;
	}

	public static long computeSeed(float f, boolean b, int i) {
		return 6564351260212163483L;
	}

	public static long computeMask(int i, int n, String text) {
		return -6799793883526078885L;
	}

}
