/*
 * Calls isReady, which answers true even when passed false, then sets a fixed layout. applyDelta
 * has an empty body and onCreate does not call it.
 */
package junk9.avkb3.yrumgikuhset82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Obvdpsqj6Activity extends Activity {
	
	public static boolean isReady(boolean flag, float scale) {
		return true;
	}

	public static void applyDelta(float threshold, double offset, boolean state) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false, 0.1239323f);
		setContentView(R.layout.junk9_avkb3_yrumgikuhset82_activity_obvdpsqj6);
	}
}
