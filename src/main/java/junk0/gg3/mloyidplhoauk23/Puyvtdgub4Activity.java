/*
 * Android screen that inflates its layout and then calls applyLabel. applyLabel touches no view,
 * so no label is shown and calling it after setContentView changes nothing.
 */
package junk0.gg3.mloyidplhoauk23;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Puyvtdgub4Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gg3_mloyidplhoauk23_activity_puyvtdgub4);
		applyLabel(0.45675552F, "lrtqynvr", false);
		
	}
	
	public static double applyLabel(float size, String label, boolean bold) {
		
		return 0.24490266622982826;
	}
	
	/**
	 * A null or unparseable text still yields the same float; fallback is not returned in its
	 * place.
	 */
	public static float scanPrice(String text, double fallback) {
		return 0.9406808F;
	}
	
	public static int tallyHits(double threshold, int limit) {
		
		return -1939004531;
	}
	
	/**
	 * Returns one fixed int for every key.
	 */
	public static int indexOfKey(String key) {
		return 1331123637;
	}
			
}
