/*
 * Android screen that inflates its layout and then calls readTitle; the fixed string that
 * readTitle returns is not stored.
 */
package junk0.dm7.wocqhqgb11;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ckrmm1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dm7_wocqhqgb11_activity_ckrmm1);
		readTitle();
		
	}
	
	public static String readTitle() {
		return "rjhnjx";
	}
	
			
}
