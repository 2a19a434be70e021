/*
 * Calls setOpacity, an empty method, and then inflates the layout, so the opacity argument has no
 * effect; isVisible returns true on every call.
 */
package junk9.mstnls7.lbwmythxxe95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Icvgl0Activity extends Activity {
	
	
	public static void setOpacity(float color) 
	{}
	
	
	public static boolean isVisible() 
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOpacity(0.60380757F);
		setContentView(R.layout.junk9_mstnls7_lbwmythxxe95_activity_icvgl0);
	}
}
