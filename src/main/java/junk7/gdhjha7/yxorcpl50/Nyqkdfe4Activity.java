/*
 * Activity that runs an empty static prepare step before inflating its layout; its other helpers
 * return constants.
 */
package junk7.gdhjha7.yxorcpl50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nyqkdfe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
prepare();
		setContentView(R.layout.junk7_gdhjha7_yxorcpl50_activity_nyqkdfe4);
		}
	
	public static void prepare(){
	}
	/**
	 * Same int for any gamma, momentum, atom or gamma2.
	 */
	public static int computeRank(float gamma,float momentum,long atom,float gamma2){
	return -1139150710;
	}
	/**
	 * Fixed long whatever the three arguments.
	 */
	public static long computeTimeout(int lambda,float gamma,double alpha){
	return 2219416037895801768l;
	}
	public static float computeQuality(int momentum,String gamma,double value){
	return 0.20899868f;
	}
}
