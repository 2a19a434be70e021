/*
 * Both helpers return a fixed long without reading their parameters, so hashKey and mixSeed answer
 * the same for any input. onCreate calls mixSeed, then sets the layout.
 */
package junk9.avkb3.yrumgikuhset82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mhcet4Activity extends Activity {
	
	public static long hashKey(int index, long anchor, float scale, String tag) {
		return 2755293606446616132l;
	}

	public static long mixSeed(long seed, String tag, float weight) {
		return 1548045843958647094l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(7401873515435566202l, "utqaewi", 0.1173169f);
		setContentView(R.layout.junk9_avkb3_yrumgikuhset82_activity_mhcet4);
	}
}
