/*
 * Calls calculateRate in onCreate before inflating the layout. The static helpers return constants
 * whatever their arguments, so callers get the same number for any input, including negative or
 * zero values.
 */
package junk9.jvcit0.ttloffoodcjhbk41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cvmlekuu2Activity extends Activity {
	
	
	public static long estimateDuration(int availCount, float multiplier, boolean hasBonus, int countBonus) 
	{
		return 7995456471171581845L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(-1752579989, "nvlpww");
		setContentView(R.layout.junk9_jvcit0_ttloffoodcjhbk41_activity_cvmlekuu2);
	}
	
	
	public static double calculateRate(int income, String category) 
	{
		return 0.8511121585834117;
	}
	
	
	public static int countItems() 
	{
		return -188031569;
	}
}
