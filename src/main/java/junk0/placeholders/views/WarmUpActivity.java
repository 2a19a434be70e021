/*
 * Calls warmUp before inflating the layout. Because warmUp has an empty body, the screen is just
 * that layout.
 */
package junk0.placeholders.views;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class WarmUpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk0_eccoc0_kwmakmrv104_activity_kodqjgm1);
	}

	public static void warmUp() {
	}
}
