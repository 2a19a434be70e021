/*
 * Inflates one layout in onCreate, then calls readThreshold, which returns a fixed float that is
 * not kept.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iqmhounkh14Activity extends Activity
{

    public static float readThreshold() { return 0.0614866F; }

    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_iqmhounkh14);
readThreshold();
}

}
