/*
 * Calls getLevel, then inflates its layout. getLevel returns 0.8028054F for every stamp and value,
 * so the call's place relative to setContentView has no effect.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mhmmtn21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(-2437375486787396503L, 0.370153F);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_mhmmtn21);
	}


	static public float getLevel(long stamp, float value) {
		return 0.8028054F; }
}
