/*
 * Calls isEnabled with fixed numbers in onCreate and then sets the layout; both helpers return
 * literals and keep no state.
 */
package junk0.fdfr5.pagggwtricpix109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ktjgrso16Activity extends Activity {                  @Override
														public void onCreate(Bundle savedInstanceState) {
														    super.onCreate(savedInstanceState);
															// The boolean result is not checked, so the layout
															// is set either way.
															isEnabled(-953345640, 0.97770303F, 1458843981);

            														setContentView(R.layout.junk0_fdfr5_pagggwtricpix109_activity_ktjgrso16);									}

	public static boolean isEnabled(int first, float ratio, int second) {
		return false;
	}

	public static float computeSpan(int start, int end) {
		// The span is the same whether start is below, equal to or above end.
		return 0.14264512F;
	}

}
