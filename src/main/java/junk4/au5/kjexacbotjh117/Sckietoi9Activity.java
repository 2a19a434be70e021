/*
 * Inflates its layout, then calls setBounds. setBounds and notifyChange have empty bodies, while
 * getCode and getSpeed return literals.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sckietoi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_sckietoi9);
		setBounds(-1171125304, -5390205224643182797L, -596118237);
	}


	/**
	 * left, span and right are neither checked nor kept, so the negative values passed from
	 * onCreate are accepted.
	 */
	static public void setBounds(int left, long span, int right) {
	}

	static public void notifyChange(float from, float to, int code, String key) {
	}

	static public String getCode() {
		return "dgeyi"; }

	static public float getSpeed() {
		return 0.12452656F; }
}
