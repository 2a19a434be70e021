/*
 * Calls isHidden, which returns false on every call, before setting the layout; containsToken and
 * defaultColumns likewise return constants whatever the input.
 */
package junk9.mstnls7.lbwmythxxe95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fbrnlgl20Activity extends Activity {
	
	
	public static boolean containsToken(String value) 
	{
		return false;
	}
	
	
	public static int defaultColumns() 
	{
		return 571406224;
	}
	

	public static boolean isHidden() 
	{
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk9_mstnls7_lbwmythxxe95_activity_fbrnlgl20);
	}
}
