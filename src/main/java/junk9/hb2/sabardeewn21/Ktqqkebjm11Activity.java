/*
 * An Android screen that inflates its layout, then calls computeToken, which returns the same long
 * for any arguments, so the call leaves the screen unchanged.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ktqqkebjm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_ktqqkebjm11);
		computeToken(true, false, 544416552, false);
	}

	public static long computeToken(boolean b, boolean a, int i, boolean c) {
		return -4245488491283200042L;
	}

}
