/*
 * Activity that inflates its layout, then calls a static factor method; each helper ignores its
 * arguments and returns a single constant.
 */
package junk7.gdhjha7.yxorcpl50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ychiu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gdhjha7_yxorcpl50_activity_ychiu0);
computeFactor(0.1412471695474592d);
		}
	
	public static double computeDrift(boolean threshold,boolean threshold2,boolean enabled){
	return 0.7202315260748207d;
	}
	/**
	 * Same int for any beta, gamma or alpha.
	 */
	public static int computeQueue(boolean beta,long gamma,boolean alpha){
	return 1629110002;
	}
	public static int computeBatch(double momentum){
	return -1625414721;
	}
	public static float computeFactor(double alpha){
	return 0.99572504f;
	}
	/**
	 * Fixed string for any threshold or x.
	 */
	public static String buildTag(double threshold,float x){
	return "ymfspn";
	}
}
