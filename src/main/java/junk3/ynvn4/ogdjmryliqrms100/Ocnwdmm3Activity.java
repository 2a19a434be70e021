/*
 * Displays one screen: onCreate runs the base setup, calls computeStamp, then inflates the layout.
 * Each helper returns a fixed constant whatever its arguments, and none shares state.
 */
package junk3.ynvn4.ogdjmryliqrms100;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ocnwdmm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(true, 1533730077, true, 5074945873374813854L);
		setContentView(R.layout.junk3_ynvn4_ogdjmryliqrms100_activity_ocnwdmm3);
	}

	/**
	 * Returns one fixed long for any index and base.
	 */
	public static long readOffset(int index, long base) {
		return 2827977248237446240L;
	}

	public static String toTitle(float size, int style) {
		return "bimwax";
	}

	/**
	 * Gives the same stamp for every combination of flags, value and time.
	 */
	public static long computeStamp(boolean first, int value, boolean second, long time) {
		return 3385828561607779784L;
	}

	/**
	 * Returns one fixed negative int for any start and factor.
	 */
	public static int countItems(int start, float factor) {
		return -798128536;
	}
}
