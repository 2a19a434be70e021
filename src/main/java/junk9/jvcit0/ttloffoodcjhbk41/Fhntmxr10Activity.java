/*
 * Calls fetchLimit and then inflates the layout. The static helpers return constants regardless of
 * arguments, and applyPadding has an empty body, so none of them change any state.
 */
package junk9.jvcit0.ttloffoodcjhbk41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fhntmxr10Activity extends Activity {
	
	
	public static long toTimestamp(float ratio) 
	{
		return 7631710038505951814L;
	}
	
	
	public static void applyPadding(float elem) 
	{}
	
	
	public static String getTagLabel() 
	{
		return "qfiotmc";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLimit();
		setContentView(R.layout.junk9_jvcit0_ttloffoodcjhbk41_activity_fhntmxr10);
	}
	
	
	public static double fetchLimit() 
	{
		return 0.7872110908904469;
	}
}
