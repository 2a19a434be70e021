/*
 * Runs checkEntry with literal arguments, drops its result, and inflates the layout.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cfvkljjo26Activity extends Activity{
 @Override
 public void onCreate(Bundle bundle){super.onCreate(bundle);
checkEntry(58755175,"nfaxmrjdue",0.08298415F,-6552613426867790774L);
setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_cfvkljjo26);
 }
/**
 * Returns false for every combination of count, value, threshold and limit, including a null
 * value.
 */
public static  boolean checkEntry(final int count, final String value, final float threshold, final long limit){return false;}
}
