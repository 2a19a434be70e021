/*
 * Shows one screen; onCreate calls pressureFor with a fixed string and flag, then inflates the
 * layout.
 */
package junk7.xaem5.ccbpv47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mgaiccqq7Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  pressureFor("qmtqxpoc", false);
  setContentView(R.layout.junk7_xaem5_ccbpv47_activity_mgaiccqq7);
  
 }
 /**
  * Returns one constant float whatever text or flag is given.
  */
 public static float pressureFor(String text, boolean flag){
  return 0.8183284f;
 }
 /**
  * Factor, count and stamp are ignored, and the same string is returned.
  */
 public static String prefixFor(float factor, int count, long stamp){
  return "qnc";
 }
}
