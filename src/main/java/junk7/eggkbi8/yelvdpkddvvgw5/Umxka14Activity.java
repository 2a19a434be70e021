/*
 * Calls gateAccess before setting the layout. gateAccess returns false even when granted is true,
 * and the result is ignored, so the layout is always shown.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Umxka14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateAccess(true, -1911283807);
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_umxka14);
	}

	public static boolean gateAccess(boolean granted, int level) {
		return false;
	}
}
