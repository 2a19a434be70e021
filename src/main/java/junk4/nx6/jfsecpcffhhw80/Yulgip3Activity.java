/*
 * Passes a fixed string to handleInput, whose empty body does nothing, then sets the layout.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yulgip3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleInput("lcjefgyhv");
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_yulgip3);
	}

	public static void handleInput(String input){
	}
	

}
