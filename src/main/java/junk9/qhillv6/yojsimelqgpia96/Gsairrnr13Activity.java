/*
 * Passes a literal double to updateLimit, whose body is empty, then inflates the layout.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gsairrnr13Activity extends Activity{
 @Override
 public void onCreate(Bundle bundle){super.onCreate(bundle);
updateLimit(0.9514023318235686);
setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_gsairrnr13);
 }
public static  void updateLimit(double amount){}
}
