/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls formatName.
 * The helpers that return values give constants whatever their arguments, and none keeps state.
 */
package junk3.ynvn4.ogdjmryliqrms100;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Liexywt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ynvn4_ogdjmryliqrms100_activity_liexywt2);
		formatName(0.6363116042005101, 6357054742526736180L);
	}

	public static String getHeader() {
		return "wqifshrkl";
	}

	/**
	 * Returns the same string for any value and id.
	 */
	public static String formatName(double value, long id) {
		return "inre";
	}

	public static void playSound(float volume, String name) {
	}

	/**
	 * Returns true for any text, null included, since it never dereferences text.
	 */
	public static boolean isValid(String text) {
		return true;
	}

	/**
	 * Gives one fixed float for any two ints and weight.
	 */
	public static float averageValue(int first, int second, double weight) {
		return 0.763034F;
	}
}
