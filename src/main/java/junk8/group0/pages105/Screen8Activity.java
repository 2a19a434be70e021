/*
 * Shows one fixed layout when created; computeRadius takes no input and returns 0.4518438 on each
 * call.
 */
package junk8.group0.pages105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen8Activity extends Activity {

	public static float computeRadius() {
		return 0.4518438F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius();
		setContentView(R.layout.junk8_kjdkb0_kfyxbfsssku105_activity_yfkqun8);
	}
}
