/*
 * Calls sampleWeight on creation and ignores its result before setting the layout. The three
 * helpers return constants, so sampleLevel's flag and measureValue's tag have no effect.
 */
package junk9.avkb3.yrumgikuhset82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ikidlyw0Activity extends Activity {
	
	public static int sampleLevel(boolean flag) {
		return 400922241;
	}

	public static float sampleWeight() {
		return 0.5965617f;
	}

	public static double measureValue(String tag) {
		return 0.8117286582611739;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight();
		setContentView(R.layout.junk9_avkb3_yrumgikuhset82_activity_ikidlyw0);
	}
}
