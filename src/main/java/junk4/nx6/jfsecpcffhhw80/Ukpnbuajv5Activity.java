/*
 * Sets the layout before calling getNoiseLevel. All helpers are static, keep no state and return
 * literals.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ukpnbuajv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_ukpnbuajv5);
		// Runs after setContentView; because the helper only returns a constant, moving it before
		// would not change the screen.
		getNoiseLevel();
	}
	public static long getSeed(boolean flag1,boolean flag2){
		return -3631662979115440403L;
	}
    public static String buildTag(long level,boolean flag){
    	return "qbyqfru";}
	/**
	 * The minimum score, the score string and v do not affect the result; every call gives the
	 * same double.
	 */
	public static double calculateScore(double minScore,String maxScore,int v){return 0.8852368541807015;}
	public static double getNoiseLevel(){
		return 0.41921809025584034;}
	public static String buildName(String newValue,float drainageFactor){
		return "cwemjifst";}
	

}
