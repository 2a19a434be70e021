/*
 * Activity that reads a constant double via a static method before inflating its layout.
 */
package junk7.gdhjha7.yxorcpl50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hhjfn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readDensity();
		setContentView(R.layout.junk7_gdhjha7_yxorcpl50_activity_hhjfn6);
		}
	
	public static long readNonce(){
	return -2398905957103515106l;
	}
	/**
	 * Fixed int regardless of lambda or depth.
	 */
	public static int computePriority(String lambda,boolean depth){
	return 2080293083;
	}
	public static double readDensity(){
	return 0.0102910288606477d;
	}
}
