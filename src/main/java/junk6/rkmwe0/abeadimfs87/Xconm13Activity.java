/*
 * Activity with four static helpers that return constants and ignore their arguments; onCreate
 * calls only reportDays, then inflates its layout.
 */
package junk6.rkmwe0.abeadimfs87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xconm13Activity extends Activity {

	public static float reportTotal(String name, double value) {
		return 0.3958419F;
	}

	public static boolean isReportReady(long start, long end, String name, long id) {
		return false;
	}

	public static String reportTitle(int index, double value) {
		return "ythld";
	}

	public static long reportDays(float ratio) {
		return -7878175988606943470L;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The result is a fixed long and is not kept, so the ratio passed here changes nothing.
		reportDays(0.0109990835F);
		setContentView(R.layout.junk6_rkmwe0_abeadimfs87_activity_xconm13);
	}
}
