/*
 * Shows one screen; onCreate calls countRetries before inflating the layout, and the returned
 * count is not kept.
 */
package junk7.xaem5.ccbpv47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Htbtkb16Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  countRetries();
  setContentView(R.layout.junk7_xaem5_ccbpv47_activity_htbtkb16);
  
 }
 /**
  * Returns one fixed int with no inputs or side effects.
  */
 public static int countRetries(){
  return 726366302;
 }
 /**
  * The factor is not read; the same string comes back.
  */
 public static String nameFor(float factor){
  return "bqs";
 }
}
