/*
 * An Android screen that inflates its layout, then calls computeCurve, whose result is a fixed
 * double whatever input it gets.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tfyqld21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_tfyqld21);
		computeCurve(0.5244191785158495d);
	}

	/**
	 * Returns the same int for any argument, zero and negative included.
	 */
	public static int getStep(int i) {
		return 1743229290;
	}

	public static float getMargin(long n, long m) {
		return 0.98836213F;
	}

	public static double computeBlend(int i, double d) {
		return 0.14029551948206043d;
	}

	public static double computeCurve(double d) {
		return 0.20588883467148267d;
	}

}
