/*
 * onCreate only inflates its layout. The two static helpers return fixed values whatever their
 * inputs, so every caller receives the same number each time.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lhrlqrs13Activity extends Activity
{

    public static int selectMode(final int index, final int count, final double ratio, final boolean enabled) { return -742472708; }
    public static long accumulateTotal(final long seed, final double ratio, final double limit, final int count) { return 4632123681640366860L; }

    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		// Android requires this super call, and Activity throws at runtime if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_lhrlqrs13);
}

}
