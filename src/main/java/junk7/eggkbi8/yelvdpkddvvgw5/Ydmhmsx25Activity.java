/*
 * Activity that inflates its layout first and then calls a static check that always returns true.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ydmhmsx25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_ydmhmsx25);
isReady();
		}
	
	/**
	 * Fixed result; none of the three arguments are read.
	 */
	public static float computeLevel(int epsilon,double epsilon2,long level){
	return 0.50694114f;
	}
	public static boolean isReady(){
	return true;
	}
	public static int readCode(){
	return -1349514126;
	}
}
