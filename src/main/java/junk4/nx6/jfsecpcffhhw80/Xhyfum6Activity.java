/*
 * Calls isMatch with a fixed rate and id, then loads the layout. The helpers return literals
 * regardless of input.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xhyfum6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(0.6924886f,"hwbbi");
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_xhyfum6);
	}
	public static String getSuffix(){
		return "wujn";
	     }
	/**
	 * Returns false for every rate and id, including null.
	 */
	public static boolean isMatch(float rate,String id){
	return false;}
	/**
	 * Ignores a, b and c and returns one fixed long.
	 */
	public static long pickValue(long a,boolean b,long c){return -4082029112927101191L;}

}
