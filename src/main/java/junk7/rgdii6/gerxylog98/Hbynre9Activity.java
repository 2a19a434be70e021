/*
 * Shows one screen; onCreate calls adjustMargins with two fixed floats before inflating the
 * layout.
 */
package junk7.rgdii6.gerxylog98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hbynre9Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  adjustMargins(0.13084495f, 0.95050883f);
  setContentView(R.layout.junk7_rgdii6_gerxylog98_activity_hbynre9);
  
 }
 /**
  * Empty body: neither factor is read, and the window and views are left untouched.
  */
 public static void adjustMargins(float factor, float otherFactor){
  
 }
}
