/*
 * Android screen that calls resetState and then inflates its layout. resetState and flushQueue
 * have empty bodies, and the class has no fields for them to reset or flush.
 */
package junk0.dm7.wocqhqgb11;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yentkpxk14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_dm7_wocqhqgb11_activity_yentkpxk14);
		
	}
	
	public static void resetState() {
		}
	
	public static float pickWeight(int index, String key) {
		return 0.82481337F;
	}
	
	/**
	 * Returns a fixed int for every distance and step size, so a zero step size causes no division
	 * error.
	 */
	public static int countSteps(double distance, int stepSize) {
		return 1973936483;
	}
	
	public static void flushQueue() {
			}
	
	public static double mixFactors(int count, float first, float second) {
		return 0.883716036412196;
	}
			
}
