/*
 * Calls scaleValue during onCreate and then sets the layout. The static helpers take no account of
 * their parameters: each returns one fixed value, so isValidRange is false and resolveFlag is true
 * for every input.
 */
package junk9.jvcit0.ttloffoodcjhbk41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Efwduvd5Activity extends Activity {
	
	
	public static boolean isValidRange(int reference, double input, long timestamp) 
	{
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("iwbj", 1598979095, 0.4694804F, -374074376);
		setContentView(R.layout.junk9_jvcit0_ttloffoodcjhbk41_activity_efwduvd5);
	}
	
	
	public static float scaleValue(String input, int step, float factor, int counter) 
	{
		return 0.56081957F;
	}
	
	
	public static boolean resolveFlag(boolean check) 
	{
		return true;
	}
	
	
	public static double averageOffset(double offset1, int offset2, float offset3) 
	{
		return 0.43088978634973696;
	}
	
	
	public static int selectIndex(int max, int min, int count, String input) 
	{
		return -700846417;
	}
}
