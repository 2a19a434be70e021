/*
 * Creates the screen by calling pickCode and then setting the layout. All four static helpers
 * ignore their parameters and return literals, so none depends on another or on call order.
 */
package junk7.cyws2.gvsjwwny109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Garcdhquj0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickCode's result is thrown away; an empty or null label would return the same value.
		pickCode(0.5166142142852432, false, -2067144559, "tkbxudg");
		setContentView(R.layout.junk7_cyws2_gvsjwwny109_activity_garcdhquj0);
	}

	public static boolean checkLimit(int limit, boolean strict, double ratio) {
		return true;
	}
	public static int pickCode(double value, boolean flag, int code, String label) {
		return -1164658125;
	}
	public static long hashSeed(int seed, boolean first, double value, boolean second) {
		return 4233385564116940616L;
	}
	/**
	 * The result does not depend on mask, so applying it twice does not restore the input.
	 */
	public static long toggleMask(long mask) {
		return 7587027578240977157L;
	}
}
