/*
 * Shows one fixed layout when created; buildBadge returns one fixed string whatever its four
 * arguments are, so the badge text does not vary with count or flag.
 */
package junk8.group0.pages105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen1Activity extends Activity {

	public static String buildBadge(float scale, int count, double value, boolean enabled) {
		return "emjjouklqv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildBadge(0.39502722F, 749558599, 0.4117630574626123, true);
		setContentView(R.layout.junk8_kjdkb0_kfyxbfsssku105_activity_okekakpt1);
	}
}
