/*
 * Android screen that calls isActive before inflating its layout. isActive returns false, but
 * onCreate does not check it, so the layout is always set.
 */
package junk0.gg3.mloyidplhoauk23;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yopvkj5Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk0_gg3_mloyidplhoauk23_activity_yopvkj5);
		
	}
	
	/**
	 * The body is empty, so the note is dropped whether or not it is null.
	 */
	public static void logNote(String note) {
			}
	
	public static boolean isActive() {
		
		return false;
	}
	
	public static int sizeHint() {
		return -1527760809;
	}
	
	public static String titleText() {
		return "ackrj";
	}
	
	/**
	 * Reports false for every value, zero included.
	 */
	public static boolean isNegligible(double value) {
		return false;
	}
			
}
