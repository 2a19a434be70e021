/*
 * Calls buildName with a literal stamp and discards the string, then inflates the layout.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Noldrdl7Activity extends Activity{
 @Override
 public void onCreate(Bundle bundle){super.onCreate(bundle);
buildName(-1480435019975306886L,false);
setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_noldrdl7);
 }
public static  String buildName(final long stamp, final boolean uppercase){return "hxn";}
/**
 * Returns false for any range, including min greater than max, and for either reverse value.
 */
public static  boolean testState(final boolean active, final int min, final int max, final boolean reverse){return false;}
}
