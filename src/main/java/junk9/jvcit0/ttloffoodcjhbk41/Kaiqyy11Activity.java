/*
 * Calls describeCode and then inflates the layout. The value-returning helpers give back constants
 * that do not depend on their arguments, while notifyUser and resetCounters have empty bodies and
 * do nothing when called.
 */
package junk9.jvcit0.ttloffoodcjhbk41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kaiqyy11Activity extends Activity {
	
	
	public static float gaugeValue(long limit, int size, boolean flag, int adjustment) 
	{
		return 0.084002435F;
	}
	
	
	public static void notifyUser(long b, String message, boolean flag, boolean on) 
	{}
	
	
	public static void resetCounters() 
	{}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(312415699);
		setContentView(R.layout.junk9_jvcit0_ttloffoodcjhbk41_activity_kaiqyy11);
	}
	
	
	public static String describeCode(int value) 
	{
		return "slokt";
	}
	
	
	public static float blendLevel(float value, int count, double level, double num) 
	{
		return 0.0010432005F;
	}
}
