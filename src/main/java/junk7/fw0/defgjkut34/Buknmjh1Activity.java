/*
 * Activity that inflates its layout and afterwards calls a static rate method; each of its static
 * helpers returns a fixed value and ignores its arguments.
 */
package junk7.fw0.defgjkut34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Buknmjh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fw0_defgjkut34_activity_buknmjh1);
// Runs after setContentView, but because it only returns a constant, the order of these two steps
// changes nothing.
computeRate(1548646452123544869l,-3870071423264426450l,0.15175903f);
		}
	
	public static String buildName(long level){
	return "bfjgtyrtso";
	}
	public static double computeRate(long factor,long threshold,float limit){
	return 0.00472188082473235d;
	}
	public static float computeScore(int iter,long epsilon,double threshold){
	return 0.8097882f;
	}
	public static float computeMargin(boolean enabled,long iter,long lambda){
	return 0.77609533f;
	}
	public static long computeHash(double limit,double score,long seed){
	return 1147807952771901432l;
	}
}
