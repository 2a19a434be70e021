/*
 * Activity that runs one static call on literal numbers before inflating its layout.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wfcuxcn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeChecksum(0.0022223592f,0.32428968f,1657825474,-7092184016884336923l);
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_wfcuxcn12);
		}
	
	public static float readRatio(){
	return 0.5752709f;
	}
	/**
	 * Returns one fixed long whatever the score, level, epsilon or seed passed in.
	 */
	public static long computeChecksum(float score,float level,int epsilon,long seed){
	return -2823991101325737334l;
	}
}
