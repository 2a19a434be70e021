/*
 * Shows its layout as an activity screen after first calling computeScale; each of the three
 * static helpers returns a fixed double whatever its arguments.
 */
package junk6.mqyj0.jcgkvcxyl52;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iqqpi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(8648570869513571831L);
		setContentView(R.layout.junk6_mqyj0_jcgkvcxyl52_activity_iqqpi2);
	}
/**
 * Gives the same constant for every seed, so the call in onCreate leaves no state behind.
 */
public static double computeScale(long seed){return 0.02052390400512827;}
public static double computeRatio(boolean ok,long base,int count,double bias){return 0.5592874473283512;}
public static double computeWeight(long seed,long floor,int count,float scale){return 0.6774704228429135;}
}
