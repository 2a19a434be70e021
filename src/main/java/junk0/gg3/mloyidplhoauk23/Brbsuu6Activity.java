/*
 * Android screen that calls scaleRatio and then inflates its layout.
 */
package junk0.gg3.mloyidplhoauk23;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Brbsuu6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		scaleRatio(true, 851693182, 6786579147635407642L);
		setContentView(R.layout.junk0_gg3_mloyidplhoauk23_activity_brbsuu6);
		
	}
	
	/**
	 * No division is done, so a zero denominator raises no error; the same float is returned
	 * whether invert is true or false.
	 */
	public static float scaleRatio(boolean invert, int numerator, long denominator) {
		
		return 0.46375692F;
	}
			
}
