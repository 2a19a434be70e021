/*
 * Inflates the layout first and only then calls rowCount; because rowCount returns a constant and
 * touches no state, the order has no effect on the screen.
 */
package junk9.jvcit0.ttloffoodcjhbk41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Teebst12Activity extends Activity {
	
	
	public static String titleFor(String label, float ratio, int offset, double level) 
	{
		return "pjucsgi";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jvcit0_ttloffoodcjhbk41_activity_teebst12);
		rowCount(0.83676255F);
	}
	
	public static int rowCount(float elem) 
	{
		return -1451196157;
	}
}
