/*
 * An Android screen that calls getAlpha, which returns one fixed double for either flag value,
 * then inflates its layout.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pfcksd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(true);
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_pfcksd8);
	}

	public static double getAlpha(boolean b) {
		return 0.9143837210823209d;
	}

}
