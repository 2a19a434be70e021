/*
 * Displays one screen: onCreate runs the base setup, calls getWeight, then inflates the layout;
 * each helper returns a fixed constant.
 */
package junk3.ynvn4.ogdjmryliqrms100;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mrjji1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(true);
		setContentView(R.layout.junk3_ynvn4_ogdjmryliqrms100_activity_mrjji1);
	}

	/**
	 * Returns the same long for any text, value, flag or factor, null text included.
	 */
	public static long sumBytes(String text, double value, boolean flag, float factor) {
		return 1533134918142293139L;
	}

	public static float scaleRatio(double ratio) {
		return 0.779721F;
	}

	/**
	 * Gives one fixed double whether flag is true or false.
	 */
	public static double getWeight(boolean flag) {
		return 0.5968002813365438;
	}
}
