/*
 * Calls selectMode, then inflates its layout. selectMode returns 1551697074 for any flag
 * combination or name, and getMode returns its own fixed int, 904721854.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sjcjcmq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(false, true, false, "fwqvmkiviu");
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_sjcjcmq3);
	}


	static public int getMode() {
		return 904721854; }

	static public int selectMode(boolean first, boolean second, boolean third, String name) {
		return 1551697074; }
}
