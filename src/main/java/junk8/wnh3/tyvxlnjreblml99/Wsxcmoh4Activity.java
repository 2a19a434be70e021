/*
 * Inflates one layout in onCreate after calling isDarkMode. All five helpers return literals, so
 * isDarkMode gives true without consulting the system theme, and measureWidth returns one width
 * for any text, null included.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wsxcmoh4Activity extends Activity
{

    public static int readLimit() { return -312106059; }
    public static String buildKey(final long seed, final double ratio, final String name) { return "wsvvwk"; }
    public static float readPadding(final boolean enabled) { return 0.8425466F; }
    public static boolean isDarkMode() { return true; }
    public static float measureWidth(final String text) { return 0.31521672F; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
// The result is discarded, so the theme does not choose the layout here.
isDarkMode();
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_wsxcmoh4);
	}
	
}
