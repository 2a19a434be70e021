/*
 * Android screen that passes a factor and a negative delay to applyDelay before inflating its
 * layout. applyDelay has an empty body, so no waiting happens and the order of the two calls has
 * no effect.
 */
package junk0.dm7.wocqhqgb11;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kupkhl13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		applyDelay(0.5352703F, -7504582121670710520L);
		setContentView(R.layout.junk0_dm7_wocqhqgb11_activity_kupkhl13);
		
	}
	
	public static void applyDelay(float factor, long delay) {
		}
			
}
