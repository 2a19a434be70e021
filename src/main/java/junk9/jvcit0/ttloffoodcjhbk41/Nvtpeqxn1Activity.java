/*
 * Just inflates the layout in onCreate. The static helpers are not called here; ratioFor and
 * durationMillis return constants whatever their arguments, and refreshView has an empty body.
 */
package junk9.jvcit0.ttloffoodcjhbk41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nvtpeqxn1Activity extends Activity {
	
	
	public static double ratioFor(String title, boolean flag, double count) 
	{
		return 0.45826262429156495;
	}
	
	
	public static void refreshView() 
	{}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jvcit0_ttloffoodcjhbk41_activity_nvtpeqxn1);
	}
	
	
	public static long durationMillis(float initial, float seconds, String category, double duration) 
	{
		return -2861827071527796655L;
	}
}
