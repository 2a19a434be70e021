/*
 * Runs the range check with fixed arguments, then sets the layout. The other helpers return
 * constants or do nothing.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pudyinnls12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(-1355934743,0.5558828786552887,-1798067104,0.04478161391811719);
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_pudyinnls12);
	}

	public static float computeLevel(float min,int max,String key,String v){return 0.13951457f;}
	/**
	 * The explicit return ends a body that changes nothing, so no argument has any effect.
	 */
	public static void adjustBounds(boolean flag,double factor,float value){
		return;
	}
	/**
	 * Returns false for every input, so no pair of bounds ever counts as in range.
	 */
	public static boolean isInRange(int a,double b,int n0,double n1){
		return false;}
	public static double averageValue(long a,long b,double factor){
		return 0.5057924346256175;}
	public static float getFactor(){
			return 0.6530466f;
	      }
}
