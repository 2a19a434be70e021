/*
 * Android screen that calls averageRate and then inflates its layout.
 */
package junk0.gg3.mloyidplhoauk23;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pmyqlic14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		averageRate(8597686390506388327L, 2917336049589155185L);
		setContentView(R.layout.junk0_gg3_mloyidplhoauk23_activity_pmyqlic14);
		
	}
	
	/**
	 * No division happens, so a count of zero raises no ArithmeticException. Neither total nor
	 * count is read, and one fixed double is returned.
	 */
	public static double averageRate(long total, long count) {
		return 0.7448854694486124;
	}
			
}
