/*
 * Calls codeName during onCreate and then sets the layout. The static helpers, including readGain
 * and codeName, each return one fixed value, so their arguments never change the result.
 */
package junk9.jvcit0.ttloffoodcjhbk41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nyewf0Activity extends Activity {
	
	
	public static float alignOffset(int count, long steps, String tag, double ratio) 
	{
		return 0.07276666F;
	}
	
	
	public static double scoreFor(float value, String title) 
	{
		return 0.8385809014274839;
	}
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeName(0.9825301F);
		setContentView(R.layout.junk9_jvcit0_ttloffoodcjhbk41_activity_nyewf0);
	}
	
	public static float readGain() 
	{
		return 0.553013F;
	}
	
	public static String codeName(float ratio) 
	{
		return "hwcjpbmwbk";
	}
}
