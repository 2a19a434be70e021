/*
 * Only inflates the layout in onCreate; hashSample returns one fixed int for any sample and is not
 * called here.
 */
package junk9.jvcit0.ttloffoodcjhbk41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Knjiqavrl6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jvcit0_ttloffoodcjhbk41_activity_knjiqavrl6);
	}
	
	
	public static int hashSample(double sample) 
	{
		return 544385567;
	}
}
