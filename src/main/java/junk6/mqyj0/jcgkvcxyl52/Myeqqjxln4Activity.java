/*
 * Shows its layout and then calls computeId, a static method that returns a fixed long.
 */
package junk6.mqyj0.jcgkvcxyl52;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Myeqqjxln4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mqyj0_jcgkvcxyl52_activity_myeqqjxln4);
		// Called through this, but since it is static the call binds at compile time; no argument
		// changes the result.
		this.computeId(284469598, 0.9228364843230259, 0.26194715f, "lcaehglieq");
	}
public static long computeId(int seed,double ratio,float mix,String tag){return -7341317597727389318L;}
}
