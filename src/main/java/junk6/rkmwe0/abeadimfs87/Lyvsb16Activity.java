/*
 * Activity with three static helpers that return constants regardless of input; onCreate sets the
 * layout first and only afterwards calls rateItem, ignoring the float it returns.
 */
package junk6.rkmwe0.abeadimfs87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lyvsb16Activity extends Activity {


	public static boolean isMenuOpen(boolean visible, String name, boolean expanded, boolean pinned) {
		return true;
	}

	public static float rateItem(String item, long timestamp) {
		return 0.48847747F;
	}

	public static long menuOffset(int index, boolean expanded) {
		return -548369116016838843L;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_rkmwe0_abeadimfs87_activity_lyvsb16);
		rateItem("btwgiirkt", -3355651791618584407L);
	}
}
