/*
 * An Activity that calls getRatioScore before inflating its layout; tune does nothing, and
 * getRatioScore returns a fixed double.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Whkgdi2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Item, position, capacity and count are neither compared nor combined, so a position
		// beyond capacity is not rejected.
		getRatioScore(5353418729837203061L, -761913523, 508234468, 1703155722);
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_whkgdi2);
	}

	public static void tune (double mDeltaY, int mActivePointerId) {
	}

	public static double getRatioScore (long item, int position, int capacity, int count) {
		return 0.6230352281026991;
	}

}
