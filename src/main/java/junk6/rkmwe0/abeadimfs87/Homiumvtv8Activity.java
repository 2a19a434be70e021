/*
 * Activity that inflates its layout and then calls logTimestamp, which takes a long and returns at
 * once without using it.
 */
package junk6.rkmwe0.abeadimfs87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Homiumvtv8Activity extends Activity {


	public static void logTimestamp(long duration) {
		return;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_rkmwe0_abeadimfs87_activity_homiumvtv8);
		logTimestamp(6852527690255274159L);
	}
}
