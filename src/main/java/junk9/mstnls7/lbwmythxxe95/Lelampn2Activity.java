/*
 * Inflates the layout and then calls computeLoad, which returns a fixed double no matter the
 * offset, threshold, total or input string passed in.
 */
package junk9.mstnls7.lbwmythxxe95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lelampn2Activity extends Activity {
	
	
	public static double computeLoad(long offset, float threshold, int total, String input) 
	{
		return 0.1125062983830869;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mstnls7_lbwmythxxe95_activity_lelampn2);
		computeLoad(-3722937352937370874L, 0.18957245F, 185752444, "rhcgmfv");
	}
}
