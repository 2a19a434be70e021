/*
 * Calls buildToken with literal arguments, ignores the returned string, then inflates the layout;
 * each static helper returns a fixed string or number independent of its inputs.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iqkydw12Activity extends Activity{
 @Override
 public void onCreate(Bundle bundle){super.onCreate(bundle);
buildToken(true,0.064392865F,true);
setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_iqkydw12);
 }
public static  String tagFor(int value){return "epjyxy";}
/**
 * Returns the same string whether enabled or uppercase is set, for any threshold and code.
 */
public static  String formatKey(final boolean enabled, final boolean uppercase, final float threshold, final int code){return "trtkegyt";}
public static  String buildToken(boolean flag, float amount, boolean bool){return "maxhk";}
public static  long deriveStamp(final long start, final int count, final boolean flag){return 5_900_471_811_753_260_185L;}
public static  double weighRatio(float amount, boolean flag){return 0.9_431_666_398_473_595;}
}
