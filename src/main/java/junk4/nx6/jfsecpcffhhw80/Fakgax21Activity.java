/*
 * Unlike most sibling activities, this one sets its layout first and then calls getAlpha. None of
 * the helpers reads or changes state, so the order of the two steps has no visible effect.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fakgax21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_fakgax21);
		getAlpha(false,false);
	}
	public static boolean isReady(){
		return false;
	}
	public static void updateRecord(double val,String key,int x){}
	public static double getRatio(){
		return 0.3183891290867821;
	}
	public static double calculateWeight(String tag,int level,int threshold){
		return 0.3122458686985079;
	}
	/**
	 * Returns the same value just under 1 whatever the two flags are, so the false, false call in
	 * onCreate gets nothing different from any other call.
	 */
	public static float getAlpha(boolean fadeOut,boolean animated){
	return 0.99396944f;}

}
