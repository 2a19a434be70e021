/*
 * Shows one screen from its layout resource; readRatio returns a constant float that is not kept.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Beyyccd24Activity extends Activity
{

	public static float readRatio()
	{
		return 0.8310069F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
readRatio();
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_beyyccd24);
    }

}
