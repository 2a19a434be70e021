/*
 * Activity that sets its layout, then calls a static check returning false for any index and
 * score.
 */
package junk7.gdhjha7.yxorcpl50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dpwagcws8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gdhjha7_yxorcpl50_activity_dpwagcws8);
isAllowed(-1677456008,-3228507555614174373l);
		}
	
	public static boolean isAllowed(int index,long score){
	return false;
	}
	/**
	 * Fixed int result.
	 */
	public static int readLimit(){
	return 25577262;
	}
}
