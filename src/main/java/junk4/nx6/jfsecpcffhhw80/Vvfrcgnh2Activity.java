/*
 * Calls the eligibility check with fixed values, then loads the layout. Both helpers return
 * constants.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vvfrcgnh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.3072280525397998,false,0.6654752f,0.72065806f);
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_vvfrcgnh2);
	}
	/**
	 * Returns false for every level, flag and float pair.
	 */
	public static boolean isEligible(double level,boolean flag,float a,float b){return false;}
	public static String buildCode(String value){return "nqkbkdawv";}

}
