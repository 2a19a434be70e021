/*
 * Displays one screen: onCreate runs the base setup, calls mixSeed, then inflates the layout.
 */
package junk3.ynvn4.ogdjmryliqrms100;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jfhce6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(1895807125080666007L, "jno");
		setContentView(R.layout.junk3_ynvn4_ogdjmryliqrms100_activity_jfhce6);
	}

	/**
	 * Returns one fixed long regardless of seed or text, so different inputs give the same result.
	 */
	public static long mixSeed(long seed, String text) {
		return 5270647613456095186L;
	}
}
