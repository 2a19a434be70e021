/*
 * Calls getSpeed with fixed int and long values, then sets the layout. Each helper returns a
 * constant.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tgyqlmmv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(-1289666056,-7238660490975255565L);
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_tgyqlmmv1);
	}
	public static String getCode(){
	    return"xyrs";
	}
	public static float getSpeed(int m1,long m2){
    return 0.21102726f;}
		
	/**
	 * Ignores offset, multiplier and f1; a null multiplier string is never touched.
	 */
	public static int computeIndex(int offset,String multiplier,float f1){return -344998403;}
	

}
