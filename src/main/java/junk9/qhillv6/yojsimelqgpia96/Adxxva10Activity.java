/*
 * Inflates its layout, then calls a static method whose body is empty, so creation has no effect
 * beyond the layout.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Adxxva10Activity extends Activity{
 @Override
 public void onCreate(Bundle bundle){super.onCreate(bundle);
setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_adxxva10);
refreshState();
 }
public static  float readWeight(){return 0.7_595_769F;}
public static  void refreshState(){}
}
