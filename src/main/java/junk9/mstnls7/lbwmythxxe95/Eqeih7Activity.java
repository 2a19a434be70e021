/*
 * Inflates the layout and then calls indexOfItem. Each static helper returns a fixed result:
 * isBlank is false and matchesPattern is true for any string, null included, because neither reads
 * its argument.
 */
package junk9.mstnls7.lbwmythxxe95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eqeih7Activity extends Activity {

	public static boolean isBlank (String key) {
		return false;
	}
	
	
	public static int indexOfItem(String input) 
	{
		return 1462434235;
	}
	
	
	public static boolean hasBorder() 
	{
		return true;
	}
	
	
	public static boolean matchesPattern(String input) 
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mstnls7_lbwmythxxe95_activity_eqeih7);
		indexOfItem("jgnhoseiyb");
	}
}
