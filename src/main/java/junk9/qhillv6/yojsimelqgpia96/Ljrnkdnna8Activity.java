/*
 * Calls pickThreshold with false before inflating its layout; the static helpers share no state
 * and return constants.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ljrnkdnna8Activity extends Activity{
 @Override
 public void onCreate(Bundle bundle){super.onCreate(bundle);
pickThreshold(false);
setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_ljrnkdnna8);
 }
public static  boolean isEnabled(){return false;}
public static  long readTimestamp(){return -4_055_169_035_550_995_856L;}
public static  double toRatio(final long input){return 0.8_318_874_521_656_119;}
/**
 * Returns the same threshold whether low is true or false.
 */
public static  float pickThreshold(final boolean low){return 0.6_943_386F;}
}
