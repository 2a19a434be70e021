/*
 * onCreate only sets the content view. The three no-argument helpers each return a single literal
 * of their type, and none is called here.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fkoopfqsi18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_fkoopfqsi18);
	}

	public static String nameLabel() {
		return "rmfscltl";
	}
	public static long timeSpan() {
		return 7264771319413103338L;
	}
	public static float gainLevel() {
		return 0.20207053F;
	}
}
