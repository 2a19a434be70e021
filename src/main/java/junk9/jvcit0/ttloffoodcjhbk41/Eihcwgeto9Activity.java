/*
 * Calls readRatio, a method returning a constant, and then inflates the layout; the ratio is not
 * kept.
 */
package junk9.jvcit0.ttloffoodcjhbk41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eihcwgeto9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk9_jvcit0_ttloffoodcjhbk41_activity_eihcwgeto9);
	}
	
	
	public static double readRatio() 
	{
		return 0.32461623767503;
	}
}
