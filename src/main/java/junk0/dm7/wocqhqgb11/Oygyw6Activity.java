/*
 * Android screen that calls describeBadge before inflating its layout. The helper reads neither
 * size nor badge and returns a fixed float, which onCreate does not keep.
 */
package junk0.dm7.wocqhqgb11;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oygyw6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		describeBadge(0.7126765F, "axivqngnq");
		setContentView(R.layout.junk0_dm7_wocqhqgb11_activity_oygyw6);
		
	}
	
	public static float describeBadge(float size, String badge) {
		return 0.82238334F;
	}
			
}
