/*
 * Passes a fixed base time to adjustTime before loading the layout. The time and rate helpers all
 * return literals.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sinnbantu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	adjustTime(2329214932091585224L);
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_sinnbantu10);
	}

	/**
	 * Returns one fixed negative long; base is not added or compared, so overflow cannot occur.
	 */
	public static long adjustTime(long base){
		  return -459599228982866886L;}

	public static double getRate(int multiplier,String name){return 0.6006032122720099;}
	public static long getOffset(int multiplier){
	    return -2274044015596616539L;}
	public static long getBaseTime(){
		return -7664009171755810480L;}

}
