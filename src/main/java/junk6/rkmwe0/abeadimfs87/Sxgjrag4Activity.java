/*
 * Activity whose onCreate calls dialogWidth, which returns one fixed float for any id, title or
 * scale, then inflates its layout.
 */
package junk6.rkmwe0.abeadimfs87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sxgjrag4Activity extends Activity {

	public static float dialogWidth(long id, String title, float scale) {
		return 0.54190195F;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		dialogWidth(7495801696877506117L, "qwelx", 0.14999509F);
		setContentView(R.layout.junk6_rkmwe0_abeadimfs87_activity_sxgjrag4);
	}
}
