/*
 * Calls adjustLevel and then shows its layout; both static helpers return fixed values whatever
 * they are passed.
 */
package junk6.mqyj0.jcgkvcxyl52;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kivgvl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.058247387f, "ginjhqldi", -1132688864, false);
		setContentView(R.layout.junk6_mqyj0_jcgkvcxyl52_activity_kivgvl0);
	}
/**
 * Has no side effects, so calling it before setContentView does not change the screen.
 */
public static float adjustLevel(float value,String label,int count,boolean ready){return 0.456455f;}
public static String buildLabel(double id,boolean open,double scale){return "arfavg";}
}
