/*
 * Calls baseTicks and then sets the layout. nameFor and baseTicks return fixed values for any
 * input, and toggleBanner has an empty body, so calling it changes nothing.
 */
package junk9.jvcit0.ttloffoodcjhbk41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yxigbkh4Activity extends Activity {
	
	
	public static void toggleBanner(boolean distance) 
	{}
	
	
	public static String nameFor(int size, boolean b, double level, String value) 
	{
		return "nqagwerff";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTicks();
		setContentView(R.layout.junk9_jvcit0_ttloffoodcjhbk41_activity_yxigbkh4);
	}
	
	public static long baseTicks() 
	{
		return 5945633657781457431L;
	}
}
