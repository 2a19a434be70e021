/*
 * An Android screen that calls getWeight, a method with no inputs returning a fixed float, then
 * inflates its layout.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vjfrhwll6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_vjfrhwll6);
	}

	/**
	 * Returns one string for all flag combinations.
	 */
	public static String getTag(boolean b, double d, boolean b1, boolean b2) {
		return "qxqp";
	}

	public static float getWeight() {
		return 0.40358543F;
	}

}
