/*
 * Sets the layout first and then calls getLimit with a fixed float. Neither helper keeps or reads
 * any state.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Owukjsdal17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_owukjsdal17);
		getLimit(0.5034885f);
	}

	public static float getMargin(){
	    return 0.047640502f;
	}

	/**
	 * Returns the same negative int for any value, NaN included.
	 */
	public static int getLimit(float value){
		return -1054583838;
	}

}
