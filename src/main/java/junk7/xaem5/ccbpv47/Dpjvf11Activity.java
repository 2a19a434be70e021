/*
 * Shows one screen; onCreate calls baseRate, which returns a fixed double, then inflates the
 * layout.
 */
package junk7.xaem5.ccbpv47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dpjvf11Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  baseRate();
  setContentView(R.layout.junk7_xaem5_ccbpv47_activity_dpjvf11);
  
 }
 /**
  * Has no inputs or state, so it yields the same value on every call.
  */
 public static double baseRate(){
  return 0.3360088554493067d;
 }
}
