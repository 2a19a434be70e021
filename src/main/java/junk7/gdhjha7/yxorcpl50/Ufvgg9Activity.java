/*
 * Activity that inflates its layout and then calls a static tilt method with literal arguments;
 * all four helpers return fixed values.
 */
package junk7.gdhjha7.yxorcpl50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ufvgg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gdhjha7_yxorcpl50_activity_ufvgg9);
computeTilt(0.2792182060916729d,0.790895227062432d,56886961);
		}
	
	public static float computeMomentum(long threshold,boolean lambda,boolean beta,float x){
	return 0.6961062f;
	}
	public static float computeBase(String x){
	return 0.26306206f;
	}
	public static float computeTilt(double atom,double limit,int epsilon){
	return 0.82597584f;
	}
	/**
	 * True for every combination of enabled, tolerance and y, including a null y.
	 */
	public static boolean isAccepted(boolean enabled,double tolerance,String y){
	return true;
	}
}
