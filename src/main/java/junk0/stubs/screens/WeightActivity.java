/*
 * Sets the layout first and then calls loadWeight, which returns one fixed float. resetState has
 * an empty body and is not called here.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ebhysc5_tvbdc6_activity_yukimrcda6);
		loadWeight();
	}

	public static void resetState() {
	}

	public static float loadWeight() {
		return 0.1259628F;
	}
}
