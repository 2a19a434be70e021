/*
 * Calls isActive before inflating the layout, ignoring its result; the remaining static helpers
 * return constants or have empty bodies.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wejixxq24Activity extends Activity{
 @Override
 public void onCreate(Bundle bundle){super.onCreate(bundle);
isActive();
setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_wejixxq24);
 }
public static  boolean isActive(){return true;}
public static  void logValue(double value){}
public static  void dispatchUpdate(String tag, double weight, float factor){}
/**
 * Returns one float for all four combinations of low and high.
 */
public static  float gaugeLevel(final boolean low, final boolean high){return 0.2_074_195_7F;}
public static  void pulseSignal(int value){}
}
