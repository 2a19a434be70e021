/*
 * Calls pickLevel before setting the layout. pickLevel returns the same int for true and false,
 * and defaultRatio returns a fixed double.
 */
package junk7.cyws2.gvsjwwny109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nkdvhtew1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and pickLevel has no side effects, so this line does not
		// influence onCreate.
		pickLevel(false);
		setContentView(R.layout.junk7_cyws2_gvsjwwny109_activity_nkdvhtew1);
	}

	public static int pickLevel(boolean high) {
		return 44065917;
	}
	public static double defaultRatio() {
		return 0.5738581474396189;
	}
}
