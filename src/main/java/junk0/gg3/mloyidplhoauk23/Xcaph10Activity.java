/*
 * Android screen that only runs the platform setup and inflates its layout; neither of its two
 * static helpers is called from onCreate.
 */
package junk0.gg3.mloyidplhoauk23;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xcaph10Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gg3_mloyidplhoauk23_activity_xcaph10);
		
	}
	
	/**
	 * Returns the same int whatever urgency, weight, level or age is given.
	 */
	public static int priorityOf(boolean urgent, float weight, int level, double age) {
		
		return 341031846;
	}
	
	/**
	 * Does not compare the texts or the values, and accepts null strings.
	 */
	public static int diffCount(double firstValue, String firstText, double secondValue, String secondText) {
		
		return 1782725415;
	}
			
}
