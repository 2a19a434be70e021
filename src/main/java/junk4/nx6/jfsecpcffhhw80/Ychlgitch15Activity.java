/*
 * Calls getTint with fixed values before loading the layout. Each other helper returns a literal
 * or does nothing.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ychlgitch15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTint(799215688,"emaquhatm",1243683392);
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_ychlgitch15);
	}
	
	public static String buildPrefix(double tolerance,boolean shuffle,int a){return "cgsv";}
	public static void reset(){}
	/**
	 * Ignores r, n and d; a null n is never read.
	 */
	public static float getTint(int r,String n,int d){return 0.059072375f;}
	/**
	 * Returns the same double whatever the int, the two flags and the float are.
	 */
	public static double getRadius(int a,boolean b,boolean c,float d){return 0.17969888552303648;}

}
