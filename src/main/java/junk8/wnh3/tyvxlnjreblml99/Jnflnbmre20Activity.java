/*
 * Inflates one layout after calling computeOffset, which ignores its index and scale and returns a
 * fixed negative int that is discarded.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jnflnbmre20Activity extends Activity
{

    public static int computeOffset(final int index, final float scale) { return -1783422333; }

    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
computeOffset(1577376759, 0.07826501F);
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_jnflnbmre20);
}
}
