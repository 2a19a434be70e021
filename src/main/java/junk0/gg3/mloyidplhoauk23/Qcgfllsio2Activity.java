/*
 * Android screen that calls readAlias before inflating its layout. readAlias returns the same
 * string every time, and onCreate does not keep it.
 */
package junk0.gg3.mloyidplhoauk23;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qcgfllsio2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		readAlias();
		setContentView(R.layout.junk0_gg3_mloyidplhoauk23_activity_qcgfllsio2);
		
	}
	
	public static String readAlias() {
		return "wjym";
	}
			
}
