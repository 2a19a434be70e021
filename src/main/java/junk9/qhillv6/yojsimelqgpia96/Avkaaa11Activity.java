/*
 * Calls count before inflating its layout; every static helper returns a constant regardless of
 * arguments.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Avkaaa11Activity extends Activity{
 @Override
 public void onCreate(Bundle bundle){super.onCreate(bundle);
// The returned value is dropped, so this call does not affect the activity.
count();
setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_avkaaa11);
 }
public static  float scoreFor(final boolean active){return 0.9_729_343F;}
public static  String label(){return "pebjd";}
public static  int count(){return -818_840_003;}
}
