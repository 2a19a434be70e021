/*
 * Inflates a single layout in onCreate after first calling formatCode, which ignores all four
 * parameters and returns a fixed string.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Axgnojw15Activity extends Activity
{

    public static String formatCode(final int width, final int height, final long start, final long end) { return "gooqjsrcvt"; }

    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
// The returned string is dropped, so these argument values have no effect.
formatCode(-208864980, 1571254782, -4717037007380053316L, -2859695840666731132L);
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_axgnojw15);
    }

}
