/*
 * Calls mixLevel before inflating the layout; mixLevel returns the same float for any index and
 * amount, and its result is discarded.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Byapd3Activity extends Activity{
 @Override
 public void onCreate(Bundle bundle){super.onCreate(bundle);
mixLevel(-905807478,0.72582394F);
setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_byapd3);
 }
public static  float mixLevel(final int index, final float amount){return 0.7_031_435F;}
}
