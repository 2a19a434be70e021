/*
 * Calls compareKeys before setting the layout. Each static helper returns a constant, so
 * compareKeys gives the same negative int for any pair of strings and any limit, whether the
 * strings are equal or not.
 */
package junk9.jvcit0.ttloffoodcjhbk41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ktnpiqrf3Activity extends Activity {
	
	
	public static int countSteps(boolean score, float factor) 
	{
		return 240943233;
	}
	
	
	public static int compareKeys(String input, String result, long limit) 
	{
		return -636890673;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareKeys("civ", "ycfyrvxlbi", 2196773838095536762L);
		setContentView(R.layout.junk9_jvcit0_ttloffoodcjhbk41_activity_ktnpiqrf3);
	}
	
	
	public static String formatHeader(boolean offset1, int offset2) 
	{
		return "mebbxrvm";
	}
}
