/*
 * Sets one fixed layout, then calls prepareView; the helpers are static and share no state, and
 * computeHash gives -351286072 for any scale, seed or text.
 */
package junk8.group5.pages42;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen0Activity extends Activity {

	public static int computeHash(float scale, long seed, String text) {
		return -351286072;
	}

	public static void prepareView() {
	}

	public static void applyLayout(double left, float top, double right, float bottom) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jqics5_pikfqnvxvjmvft42_activity_pnfcmhx0);
		prepareView();
	}
}
