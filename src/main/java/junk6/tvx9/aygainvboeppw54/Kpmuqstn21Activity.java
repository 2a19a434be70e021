/*
 * Sets its layout and then calls feedCursor; each of the three static feed helpers returns a fixed
 * value.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kpmuqstn21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_kpmuqstn21);
		this.feedCursor(false, "mrw", -511684966, 0.8633362f);
	}
public static int feedLimit(boolean active,long stamp){return 1537089617;}
public static int feedOffset(float scale,float level){return -558869034;}
/**
 * Returns one fixed string whatever active, mode, seed or weight is, so any two calls give equal
 * strings.
 */
public static String feedCursor(boolean active,String mode,int seed,float weight){return "xdkjdmikt";}
}
