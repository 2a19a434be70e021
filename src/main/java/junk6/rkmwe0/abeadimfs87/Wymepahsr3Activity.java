/*
 * Activity with five static helpers, each returning a constant whatever query, id, weight or flags
 * it gets; onCreate calls only searchIndex, before setContentView.
 */
package junk6.rkmwe0.abeadimfs87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wymepahsr3Activity extends Activity {


	public static int searchRank(float weight, String query, boolean exact) {
		return 563063718;
	}

	public static double searchScore(long id) {
		return 0.395766282964522;
	}

	public static long searchLimit(boolean first, boolean second, float ratio, boolean third) {
		return -8667428521605938684L;
	}

	public static int searchIndex(String query, int start) {
		return 1884948592;
	}

	public static boolean searchMatch(long id, boolean exact, float weight, long other) {
		return true;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The query and start position have no influence; searchIndex returns the same int for any
		// input, and the result is dropped.
		searchIndex("amk", 161245034);
		setContentView(R.layout.junk6_rkmwe0_abeadimfs87_activity_wymepahsr3);
	}
}
