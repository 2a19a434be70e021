/*
 * Activity whose onCreate calls a static method with two float literals, then inflates its own
 * layout.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wvcxdwnh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCount(0.8830684f,0.45091486f);
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_wvcxdwnh10);
		}
	
	/**
	 * Result is fixed; the attempt, beta and epsilon arguments are not read.
	 */
	public static float computeWeight(int attempt,float beta,double epsilon){
	return 0.6127795f;
	}
	public static int computeCount(float score,float limit){
	return -1370344668;
	}
	public static void applyFlag(boolean enabled){
	}
}
