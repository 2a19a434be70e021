/*
 * Activity that runs a static match check, true for any input, before inflating its layout.
 */
package junk7.gdhjha7.yxorcpl50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ypqumy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isMatched(462611001,0.4680189f,"fptcv");
		setContentView(R.layout.junk7_gdhjha7_yxorcpl50_activity_ypqumy3);
		}
	
	/**
	 * A null x still yields true, since x is never read.
	 */
	public static boolean isMatched(int limit,float delta,String x){
	return true;
	}
}
