/*
 * Android screen that calls loadCaption before inflating its layout. The caption string that
 * loadCaption returns is not stored or shown, and the other two static helpers are not called
 * here.
 */
package junk0.gg3.mloyidplhoauk23;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Avfbx13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		loadCaption();
		setContentView(R.layout.junk0_gg3_mloyidplhoauk23_activity_avfbx13);
		
	}
	
	public static long spanValue(float start, int from, int to, float end) {
		return -7427696871582306667L;
	}
	
	/**
	 * Returns false for any text, pattern, case flag or flags value, null strings included.
	 */
	public static boolean matchPattern(String text, boolean ignoreCase, String pattern, int flags) {
		
		return false;
	}
	
	public static String loadCaption() {
		
		return "qefdq";
	}
			
}
