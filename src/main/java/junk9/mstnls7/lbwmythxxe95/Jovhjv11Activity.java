/*
 * Calls logEvent and then inflates the layout. logEvent has an empty body, and lengthOf and
 * normalizeValue return constants, so lengthOf reports the same int for any string, empty or null.
 */
package junk9.mstnls7.lbwmythxxe95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jovhjv11Activity extends Activity {
	
	
	public static int lengthOf(String value) 
	{
		return 174170780;
	}
	
	
	public static double normalizeValue(double value) 
	{
		return 0.12818686968769288;
	}
	
	
	public static void logEvent(String key, float xValue, int count, double sum) 
	{}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("wdme", 0.8555949F, 1668688848, 0.5671485904712682);
		setContentView(R.layout.junk9_mstnls7_lbwmythxxe95_activity_jovhjv11);
	}
}
