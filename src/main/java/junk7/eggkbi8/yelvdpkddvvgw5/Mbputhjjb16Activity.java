/*
 * Sets the layout and then calls mixLevel, discarding its float. checkRange returns false for
 * every key and value.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mbputhjjb16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_mbputhjjb16);
		mixLevel(0.71833885F, 0.032759607F, false, 0.85804135F);
	}

	/**
	 * clamp and weight have no effect, and the returned float does not depend on first or second.
	 */
	public static float mixLevel(float first, float second, boolean clamp, float weight) {
		return 0.13972795F;
	}
	public static boolean checkRange(String key, double value) {
		return false;
	}
}
