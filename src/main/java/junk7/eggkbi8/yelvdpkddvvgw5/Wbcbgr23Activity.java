/*
 * Activity that calls a constant-returning static method with literal arguments, then sets its
 * layout.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wbcbgr23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTotal(6982453284780678124l,"iqfsiyq",false,-1740309773);
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_wbcbgr23);
		}
	
	/**
	 * None of the four parameters affect the result; every call yields the same long.
	 */
	public static long computeTotal(long threshold,String value,boolean active,int level){
	return 3318543169493902465l;
	}
	public static void clearState(){
	}
}
