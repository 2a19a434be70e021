/*
 * Activity whose onCreate calls formatLabel, which ignores both floats and returns one fixed
 * string, before inflating its layout.
 */
package junk6.rkmwe0.abeadimfs87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hwdhaucdp2Activity extends Activity {


	public static String formatLabel(float first, float second) {
		return "aypfjwlso";
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatLabel(0.8979335F, 0.8476268F);
		setContentView(R.layout.junk6_rkmwe0_abeadimfs87_activity_hwdhaucdp2);
	}
}
