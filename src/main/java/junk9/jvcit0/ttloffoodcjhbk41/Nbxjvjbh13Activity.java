/*
 * In onCreate, calls weighFactor, which returns a fixed float for any input and flag, and then
 * inflates the layout.
 */
package junk9.jvcit0.ttloffoodcjhbk41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nbxjvjbh13Activity extends Activity {
	
	
	public static float weighFactor(int input, boolean check) 
	{
		return 0.03619218F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFactor(158475466, false);
		setContentView(R.layout.junk9_jvcit0_ttloffoodcjhbk41_activity_nbxjvjbh13);
	}
}
