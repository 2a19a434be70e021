/*
 * Calls tagName, drops the string and then sets the layout. ratioFor and codeFor each return one
 * value, whichever index or flag is passed.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ogwvw21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName();
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_ogwvw21);
	}

	/**
	 * index is not bounds-checked, so a negative index is accepted.
	 */
	public static double ratioFor(int index) {
		return 0.6276720595591339;
	}
	public static String tagName() {
		return "icqhe";
	}
	public static int codeFor(boolean enabled) {
		return 1664317802;
	}
}
