/*
 * Android screen that calls isReady and then inflates its layout. isReady returns false, but
 * onCreate does not branch on it, so the layout loads every time.
 */
package junk0.dm7.wocqhqgb11;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hopeptpy2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_dm7_wocqhqgb11_activity_hopeptpy2);
		
	}
	
	public static boolean isReady() {
		
		return false;
	}
	
	/**
	 * The body is empty, so nothing is recorded for any value or event.
	 */
	public static void logEvent(double value, String event) {
			}
	
	/**
	 * Returns one fixed float for any text and weight.
	 */
	public static float scoreText(String text, float weight) {
		
		return 0.5882911F;
	}
	
	public static String readHint() {
		return "ewkgm";
	}
	
	public static String formatCaption(float width, int lines, float height) {
		return "ahvmvsqoue";
	}
			
}
