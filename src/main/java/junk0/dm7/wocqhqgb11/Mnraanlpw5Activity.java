/*
 * Android screen that calls selectMode with advanced set to false and then inflates its layout;
 * selectMode returns the same string for either value of the flag.
 */
package junk0.dm7.wocqhqgb11;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mnraanlpw5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		selectMode(false);
		setContentView(R.layout.junk0_dm7_wocqhqgb11_activity_mnraanlpw5);
		
	}
	
	public static String selectMode(boolean advanced) {
		return "xcylobevsr";
	}
			
}
