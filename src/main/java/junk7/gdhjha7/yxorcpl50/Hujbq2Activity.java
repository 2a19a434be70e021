/*
 * Activity that only inflates its own layout; its static helpers return literals, and applyBounds
 * has an empty body.
 */
package junk7.gdhjha7.yxorcpl50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hujbq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gdhjha7_yxorcpl50_activity_hujbq2);
		}
	
	public static double computeRadius(long limit,float epsilon){
	return 0.16611567074073774d;
	}
	public static String readHeader(){
	return "lmen";
	}
	/**
	 * The string, float and int arguments do not shape the fixed double returned.
	 */
	public static double computeAngle(String lambda,float level,int iter){
	return 0.5231701337133035d;
	}
	public static String buildFooter(long atom){
	return "pgvll";
	}
	public static void applyBounds(int offset,int bias){
	}
}
