/*
 * Sets the activity's content to its own layout when the activity is created, after calling a
 * static check whose result is not kept.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Anfbu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
           isDisabled();
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_anfbu4);
	}
    /**
     * Evaluates true && false, so it returns false on every call.
     */
    public static boolean isDisabled(){
		return true && false;
	}
}
