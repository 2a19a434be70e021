/*
 * Calls computeHash with a fixed seed and string, then sets the layout. The helpers return
 * constants, and getPriority adds one to a fixed value.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wrtgnqh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-4726757910029012246L,"guntuxx");
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_wrtgnqh22);
	}

	/**
	 * Neither seed nor text is read, so every call returns the same long.
	 */
	public static long computeHash(long seed,String text){
		return 5585366571184847192L;}
	public static boolean isVisible(){
		return true;}
	public static float getAspect(double level,double n,String c,String v){
		return 0.41289908f;}
	
	public static void showNotice(double level,boolean flag1,boolean flag2,String v){return;}
	/**
	 * Stores a fixed int in n and returns n + 1, so every call yields 1322583193 whatever
	 * multiplier and text are; the sum stays below Integer.MAX_VALUE.
	 */
	public static int getPriority(int multiplier,String text){int n=1322583192;
		return n+1;}

}
