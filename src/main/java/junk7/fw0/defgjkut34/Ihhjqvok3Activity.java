/*
 * Activity that calls a static bias method with literal arguments before inflating its layout; its
 * helpers return constants whatever they are given.
 */
package junk7.fw0.defgjkut34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ihhjqvok3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBias(true,2078625577,0.7594367665061034d);
		setContentView(R.layout.junk7_fw0_defgjkut34_activity_ihhjqvok3);
		}
	
	public static String buildTitle(double threshold,boolean flag){
	return "cttjvswjya";
	}
	public static float readAlpha(){
	return 0.8152567f;
	}
	public static float computeBias(boolean flag,int lambda,double iter){
	return 0.14893472f;
	}
	/**
	 * True for any lambda, while isVisible below is false for any input.
	 */
	public static boolean isEnabled(long lambda){
	return true;
	}
	public static boolean isVisible(long value,double score){
	return false;
	}
}
