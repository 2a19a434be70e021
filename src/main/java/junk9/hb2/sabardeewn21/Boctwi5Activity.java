/*
 * An Android screen that calls readScale, which returns a fixed float regardless of its text, then
 * inflates its layout.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Boctwi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale("pwhs");
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_boctwi5);
	}

	public static float readScale(String text) {
		return 0.68625873F;
	}

}
