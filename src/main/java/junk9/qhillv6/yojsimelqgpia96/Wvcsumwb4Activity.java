/*
 * Calls emitPulse, which has an empty body, before inflating the layout; the other static helpers
 * return fixed values and keep no state.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wvcsumwb4Activity extends Activity{
 @Override
 public void onCreate(Bundle bundle){super.onCreate(bundle);
emitPulse(0.17715820965292017,true);
setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_wvcsumwb4);
 }
public static  float readRatio(){return 0.15_569_109F;}
public static  void flushBuffer(final boolean force, final boolean wait){}
/**
 * Returns true for any flag, weight and hint, even a null hint.
 */
public static  boolean verifyToken(boolean flag, double weight, String hint){return true;}
public static  long nextDelay(){return 4_438_005_216_088_300_520L;}
public static  void emitPulse(double value, boolean flag){}
}
