/*
 * Calls scaleValue and then sets its layout; each of the four static helpers returns one fixed
 * value, so no call reads or changes any state.
 */
package junk6.mqyj0.jcgkvcxyl52;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qatswrdie5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Static call made through this; the float result is the same constant for any base, bias,
		// code or level.
		this.scaleValue(-3910112178237037866L, 0.10305792f, 473278733, 0.3831391443149226);
		setContentView(R.layout.junk6_mqyj0_jcgkvcxyl52_activity_qatswrdie5);
	}
public static int pickCode(float factor,String label,String key){return 1341026439;}
public static int parseCode(String seed){return -1018891545;}
public static float scaleValue(long base,float bias,int code,double level){return 0.38134313f;}
public static double measureDelta(float mix,boolean flag){return 0.40563480578188804;}
}
