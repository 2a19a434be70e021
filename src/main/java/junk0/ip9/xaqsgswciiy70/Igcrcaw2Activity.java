/*
 * On creation, calls computeValue, which returns a fixed long for any factor and number, then
 * inflates the activity's layout.
 */
package junk0.ip9.xaqsgswciiy70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Igcrcaw2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned long is discarded.
		computeValue(0.98412067F, 1309381140);
		setContentView(R.layout.junk0_ip9_xaqsgswciiy70_activity_igcrcaw2);
	}

	public static long computeValue(float factor, int number) {
		return -249094340582286218L;
	}

}
