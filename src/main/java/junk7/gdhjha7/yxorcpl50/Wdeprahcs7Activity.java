/*
 * Activity that calls a static share method with two int literals before inflating its layout.
 */
package junk7.gdhjha7.yxorcpl50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wdeprahcs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeShare(539239534,-227144507);
		setContentView(R.layout.junk7_gdhjha7_yxorcpl50_activity_wdeprahcs7);
		}
	
	/**
	 * True for any limit, threshold or iter.
	 */
	public static boolean isSettled(long limit,long threshold,double iter){
	return true;
	}
	/**
	 * Fixed long for any lambda.
	 */
	public static long readEpoch(int lambda){
	return -4971864686057626431l;
	}
	public static double computeShare(int iter,int x){
	return 0.5192671059606987d;
	}
}
