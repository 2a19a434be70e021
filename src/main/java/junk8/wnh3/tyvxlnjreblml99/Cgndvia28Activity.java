/*
 * Inflates one layout after calling isValidInput, which returns false for any input, including a
 * min larger than max as passed here.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cgndvia28Activity extends Activity
{

    public static boolean isValidInput(final String text, final double min, final double max, final int count) { return false; }

    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
// The result is ignored, so the false outcome does not stop the screen from loading.
isValidInput("uptdajxqrk", 0.979164916384405D, 0.8826407199485087D, 1799262658);
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_cgndvia28);
    }

}
