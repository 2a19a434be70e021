/*
 * Shows one fixed layout when created; computeSlot returns -1774567065 for any long slot, so
 * distinct slots all map to that one int.
 */
package junk8.group5.pages42;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen6Activity extends Activity {

	public static int computeSlot(long slot) {
		return -1774567065;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(-533243270765204933L);
		setContentView(R.layout.junk8_jqics5_pikfqnvxvjmvft42_activity_xkmwyq6);
	}
}
