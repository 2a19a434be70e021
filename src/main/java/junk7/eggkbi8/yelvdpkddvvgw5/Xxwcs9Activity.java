/*
 * Activity that reads a constant float through a static method before inflating its layout; its
 * other static helpers also return constants.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xxwcs9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readFactor();
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_xxwcs9);
		}
	
	public static long computeOffset(long level,boolean active,float tolerance,int level2){
	return -7030315252395863167l;
	}
	public static float readFactor(){
	return 0.9630868f;
	}
	/**
	 * Returns the same long whether valid is true or false.
	 */
	public static long readToken(boolean valid){
	return 8184534176854857055l;
	}
	public static int computeIndex(float epsilon){
	return 744779208;
	}
}
