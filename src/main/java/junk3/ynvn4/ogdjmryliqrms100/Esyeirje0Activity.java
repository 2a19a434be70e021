/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls isEmpty;
 * since isEmpty keeps no state, it has no effect on the shown view.
 */
package junk3.ynvn4.ogdjmryliqrms100;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Esyeirje0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ynvn4_ogdjmryliqrms100_activity_esyeirje0);
		isEmpty();
	}

	public static boolean isEmpty() {
		return false;
	}

	/**
	 * Returns the same width for any flag, text or padding.
	 */
	public static float measureWidth(boolean flag, String text, int padding) {
		return 0.22950196F;
	}

	/**
	 * Gives the same long on each call, so successive calls never yield distinct ids.
	 */
	public static long nextId(int base, int step, float factor) {
		return -8079259600008449678L;
	}
}
