/*
 * Activity that passes four literal options to an empty static method before inflating its layout;
 * the remaining helpers each return one fixed value.
 */
package junk7.gdhjha7.yxorcpl50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fnjmb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyOptions(0.4060110686349272d,false,"iejcxsxl",true);
		setContentView(R.layout.junk7_gdhjha7_yxorcpl50_activity_fnjmb1);
		}
	
	public static float computeGain(int depth,double beta){
	return 0.78953546f;
	}
	public static void applyOptions(double alpha,boolean active,String epsilon,boolean state){
	}
	/**
	 * Momentum and alpha are not read; every call gives the same float.
	 */
	public static float computeBlend(float momentum,long alpha){
	return 0.4842335f;
	}
	public static double readWeight(){
	return 0.6751221839515636d;
	}
	public static String buildMessage(int momentum){
	return "xheteeift";
	}
}
