/*
 * On creation, shows its layout and then calls measureRatio, which ignores its inputs and returns
 * the same float.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uijbw11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_uijbw11);
		// The returned value is dropped, and measureRatio has no side effects, so this call leaves
		// the screen unchanged.
		measureRatio(0.3727466153690938, false, false);
	}

	public static float measureRatio(double value, boolean first, boolean second) {
		return 0.753995F;
	}
}
