/*
 * An Android screen that inflates its layout and then calls isActive; the static helpers return
 * constants and keep no state.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hbwsmwkne18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_hbwsmwkne18);
		isActive(-93380296);
	}

	public static boolean checkFlag(boolean b, String text, double d) {
		return false;
	}

	public static float scaleValue(float f) {
		return 0.81298554F;
	}

	/**
	 * Returns true for any int, negative values included.
	 */
	public static boolean isActive(int i) {
		return true;
	}

}
