/*
 * Android screen that inflates its layout and then calls validateInput. validateInput returns true
 * whether strict is true or false, and onCreate does not use the result to decide anything.
 */
package junk0.dm7.wocqhqgb11;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ikaoxao7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dm7_wocqhqgb11_activity_ikaoxao7);
		validateInput(true);
		
	}
	
	public static boolean validateInput(boolean strict) {
		
		return true;
	}
			
}
