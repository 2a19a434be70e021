/*
 * Activity that just inflates its own layout; its static helpers each return a constant.
 */
package junk7.gdhjha7.yxorcpl50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gyuppwey5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gdhjha7_yxorcpl50_activity_gyuppwey5);
		}
	
	public static long readStamp(){
	return -1167481756177471275l;
	}
	/**
	 * Same float for any momentum, input, iter or beta.
	 */
	public static float computeSpeed(float momentum,int input,boolean iter,int beta){
	return 0.48967808f;
	}
	/**
	 * Neither level nor threshold changes the result.
	 */
	public static double computeDelay(double level,boolean threshold){
	return 0.5114824188051638d;
	}
}
