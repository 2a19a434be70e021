/*
 * Shows one screen; onCreate calls offsetTicks with fixed arguments before inflating this
 * activity's layout.
 */
package junk7.xaem5.ccbpv47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xwnte1Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  offsetTicks(true, -4333364990447486927L, 0.68219113f);
  setContentView(R.layout.junk7_xaem5_ccbpv47_activity_xwnte1);
  
 }
 /**
  * The stamp is not offset; flag, stamp and factor are all ignored, and one negative long is
  * returned.
  */
 public static long offsetTicks(boolean flag, long stamp, float factor){
  return -3019229530308929496L;
 }
}
