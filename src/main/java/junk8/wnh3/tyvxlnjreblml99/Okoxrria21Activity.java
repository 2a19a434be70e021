/*
 * Inflates one layout in onCreate and then calls deriveKey, which returns one fixed long for any
 * seed, scale, count or flag; the result is discarded.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Okoxrria21Activity extends Activity
{

    public static long deriveKey(final long seed, final float scale, final int count, final boolean enabled) { return 5951688566626495761L; }

    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_okoxrria21);
deriveKey(-7034777152111645830L, 0.4861591F, 421433353, true);
}
}
