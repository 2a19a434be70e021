/*
 * Passes a fixed duration to convertDuration before setting the layout; getCount returns a
 * constant int.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vwhjnul13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertDuration(-2466536519884419483L);
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_vwhjnul13);
	}

	public static int getCount(){
		return 803266686;}

	/**
	 * The duration is not converted; any long, negative or not, yields the same double.
	 */
	public static double convertDuration(long duration){
				return 0.27844634185201855;
}

}
