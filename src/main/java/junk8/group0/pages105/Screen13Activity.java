/*
 * Shows one fixed layout when created; buildCaption returns the same short string for any ints and
 * scale, negative values included.
 */
package junk8.group0.pages105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen13Activity extends Activity {

	public static String buildCaption(int first, int second, float scale) {
		return "xqky";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(-114473728, -1517223401, 0.0038226843F);
		setContentView(R.layout.junk8_kjdkb0_kfyxbfsssku105_activity_dpbxnhy13);
	}
}
