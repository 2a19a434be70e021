/*
 * Android screen that calls ratioOf before inflating its layout; its static helpers keep no state.
 */
package junk0.gg3.mloyidplhoauk23;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yrfginim11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		ratioOf(0.8330817551781134);
		setContentView(R.layout.junk0_gg3_mloyidplhoauk23_activity_yrfginim11);
		
	}
	
	/**
	 * Returns a fixed double for any base, x and factor.
	 */
	public static double weightFor(float base, long x, float factor) {
		return 0.29516835057284085;
	}
	
	/**
	 * The body is empty, so from greater than to, or a zero step, runs no loop.
	 */
	public static void stepBy(int from, int to, float step) {
		
	}
	
	public static double ratioOf(double value) {
		return 0.19197570081021453;
	}
			
}
