/*
 * Calls makeToken before setting its layout; each of the four static helpers returns a constant,
 * so none of them reads or writes shared state.
 */
package junk6.qyo0.fylrduaroa14;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kepub1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.makeToken(false, 0.26873964f, 0.10174849144875442);
		setContentView(R.layout.junk6_qyo0_fylrduaroa14_activity_kepub1);
	}
public static long sumTicks(double offset,double scale,long base,int count){return 6238659272326119858L;}
public static float shiftRatio(float offset,double level){return 0.19713742f;}
/**
 * Returns the same string for any flag, level or bias; nothing in it is built from the inputs.
 */
public static String makeToken(boolean flag,float level,double bias){return "ekpubonyfi";}
public static long accumulateTotal(long total,double factor,double bias){return 8844945776547682806L;}
}
