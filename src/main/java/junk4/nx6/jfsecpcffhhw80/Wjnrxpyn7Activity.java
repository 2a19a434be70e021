/*
 * Calls isActive with a fixed deduction before loading the layout. Every helper returns one
 * literal and uses none of its parameters.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wjnrxpyn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.35066405146897806);
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_wjnrxpyn7);
	}
	public static int getIndex(long p1,int p2){
		return 921816569;
	}
	/**
	 * Returns the same long for any a and b, so it gives no variation between calls.
	 */
	public static long getSeedValue(int a,int b){
		return 4190475103146838575L;
	}
	public static boolean  isActive(double deduction){
		return false;
	}
	
	public static long computeTotal(String n,double x,long y){
		return -6564408081292332723L;}
	public static float getScore(int difficulty){
		return 0.48459f;}

}
