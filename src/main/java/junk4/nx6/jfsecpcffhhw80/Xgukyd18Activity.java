/*
 * Reads the offset helper and then shows the layout. Both helpers return constants.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xgukyd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetValue();
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_xgukyd18);
	}
	
	public static double getOffsetValue(){
		return 0.4422668759950922;}
	
	/**
	 * Returns the same float for any multiplier and blend factor.
	 */
	public static float getBlend(double multiplier,float blendFactor){ return 0.089486f;}
}
