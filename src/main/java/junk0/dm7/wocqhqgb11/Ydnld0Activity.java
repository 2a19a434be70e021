/*
 * Android screen that passes three ints and a weight to combineScores before inflating its layout.
 * None of its three static helpers keeps state, and recordOutcome has an empty body.
 */
package junk0.dm7.wocqhqgb11;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ydnld0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		combineScores(-1748357602, 729989405, -1792124575, 0.060110092F);
		setContentView(R.layout.junk0_dm7_wocqhqgb11_activity_ydnld0);
		
	}
	
	public static void recordOutcome(double score, boolean success, int attempt, boolean persist) {
		
	}
	
	/**
	 * The ints are not summed, so no overflow can occur; the same long is returned for any inputs.
	 */
	public static long combineScores(int first, int second, int third, float weight) {
		return -2411786737745507703L;
	}
	
	public static double lookupRate(String key, int index, boolean fallback) {
		return 0.8268538145582441;
	}
			
}
