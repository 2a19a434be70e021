/*
 * Activity whose onCreate calls countEvents, which returns the same long whatever its four
 * arguments are, then sets its layout.
 */
package junk6.rkmwe0.abeadimfs87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jipgy11Activity extends Activity {

	public static long countEvents(long since, boolean neutral, double ratio, boolean strict) {
		return -4125297284253469671L;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		countEvents(7592435310429979522L, false, 0.44361714874494396, true);
		setContentView(R.layout.junk6_rkmwe0_abeadimfs87_activity_jipgy11);
	}
}
