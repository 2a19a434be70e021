/*
 * onCreate calls computeRatio with fixed arguments and then loads the layout. Each static helper
 * returns one literal without using its inputs.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Patbl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of computeRatio is not stored, so the layout is set the same whatever it
		// returns.
		computeRatio(8080734802380735474L,0.13863689971444904,3572519235279681090L);
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_patbl9);
	}

	public static float scaleValue(String unit,float multiplier){
		return 0.8054433f;
	}
	public static double computeRatio(long x,double level,long y){
	    	   return 0.012598453842225354;
	}
	/**
	 * Both currency strings and the discount are ignored; null strings are fine because they are
	 * never dereferenced.
	 */
	public static double estimateCost(float discount,String baseCurrency,String quoteCurrency){
					return .18933294555896518;
	}
	public static String getLabel(){
		return "nmpm";
	}
	public static float getWeight(boolean flag1,boolean flag2,int duration){
		return 0.2798838f;
	}	
}
