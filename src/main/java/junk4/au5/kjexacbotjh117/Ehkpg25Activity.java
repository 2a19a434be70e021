/*
 * Calls calcFactor, then inflates its layout. calcFactor returns 0.11334163052110324 for any
 * value, and calcDelay returns a fixed negative long whatever enabled and factor are.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ehkpg25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFactor(0.03790133040150312);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_ehkpg25);
	}


	static public long calcDelay(boolean enabled, float factor) {
		return -6079061322303473933L; }

	static public double calcFactor(double value) {
		return 0.11334163052110324; }
}
