/*
 * An Android screen that calls getOpacity, a method with no inputs that returns a fixed float,
 * then inflates its layout.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ntbhfoeuk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_ntbhfoeuk16);
	}

	public static float getOpacity() {
		return 0.08292323F;
	}

}
