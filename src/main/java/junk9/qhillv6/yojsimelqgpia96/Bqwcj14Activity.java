/*
 * Calls selectMode with literal arguments and ignores its int result, then inflates the layout.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bqwcj14Activity extends Activity{
 @Override
 public void onCreate(Bundle bundle){super.onCreate(bundle);
selectMode(false,-3769428595699260402L,0.9548807F);
setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_bqwcj14);
 }
public static  int selectMode(final boolean flag, final long value, final float factor){return -1425015640;}
/**
 * Returns true for every text, including null, since the parameter is never read.
 */
public static  boolean isValid(final String text){return true;}
}
