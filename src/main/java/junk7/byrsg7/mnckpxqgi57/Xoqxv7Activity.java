/*
 * Calls resetSlot, whose body is empty, then sets the layout. lookupIndex returns one constant for
 * any id and key.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xoqxv7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetSlot keeps no slot state, so any int, including this one, has no effect.
		resetSlot(2117485186);
		setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_xoqxv7);
	}

	public static int lookupIndex(long id, String key) {
		return -988942127;
	}
	public static void resetSlot(int slot) {}
}
