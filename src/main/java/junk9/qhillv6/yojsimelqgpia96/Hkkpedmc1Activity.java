/*
 * Calls fetchCode and discards its int before inflating the layout; the other static helpers
 * return constants or have empty bodies.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hkkpedmc1Activity extends Activity{
 @Override
 public void onCreate(Bundle bundle){super.onCreate(bundle);
fetchCode();
setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_hkkpedmc1);
 }
public static  int fetchCode(){return 1_428_491_782;}
public static  void logEvent(double amount, String label){}
public static  double normalizeScore(double score, boolean flag){return 0.2_305_525_161_226_013;}
/**
 * The long result is fixed, so baseValue, delta and time have no effect on it.
 */
public static  long offsetTime(float baseValue, double delta, long time){return 5_505_440_291_977_170_201L;}
}
