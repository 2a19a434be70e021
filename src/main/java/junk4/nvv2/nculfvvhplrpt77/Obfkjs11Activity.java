/*
 * Activity that calls elapsedTicks, drops its result and inflates its layout; both helpers return
 * constants.
 */
package junk4.nvv2.nculfvvhplrpt77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Obfkjs11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		elapsedTicks(0.11821622001834697, 581253717);
		setContentView(R.layout.junk4_nvv2_nculfvvhplrpt77_activity_obfkjs11);
	}
	/**
	 * Reads no clock, and offset and level leave the result unchanged.
	 */
	public static long elapsedTicks(double offset, int level) {
		return -6665144850210736865L;
	}
	public static double trackProgress(long count, float delta, long suffix) {
		return 0.44788574364973033;
	}
}
