/*
 * Inflates one layout after calling countPages. The void helpers have empty bodies, so storeValue
 * keeps nothing and fetchLabel cannot return stored data; the non-void helpers return fixed
 * literals.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nxiproisr27Activity extends Activity
{

    public static String fetchLabel() { return "ikpptoet"; }
    public static void resetState() { }
    public static void updateCursor(final float scale, final long offset, final float ratio, final double limit) { }
    public static int countPages() { return 466524571; }
    public static void storeValue(final String key, final String value) { }

    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
// The page count is discarded.
countPages();
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_nxiproisr27);
}

}
