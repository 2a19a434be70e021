/*
 * Sets the layout and then calls bonusRatio, whose fixed float is discarded, so the call leaves
 * the activity's state as it was.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tqbhmjms15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_tqbhmjms15);
		bonusRatio();
	}

	public static float bonusRatio() {
		return 0.7924179F;
	}
}
