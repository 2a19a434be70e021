/*
 * Shows one screen; onCreate inflates its layout, then calls labelWith with fixed arguments. The
 * helpers return constants without reading their inputs.
 */
package junk7.xaem5.ccbpv47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ufwwkew9Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  setContentView(R.layout.junk7_xaem5_ccbpv47_activity_ufwwkew9);
  labelWith("vxa", false, false, 0.83708316f);
  
 }
 /**
  * Always returns false.
  */
 public static boolean isPending(){
  return false;
 }
 /**
  * Does not add its arguments; it returns one fixed long for any pair.
  */
 public static long sumPair(long stamp, long otherStamp){
  return 3628838139337393579L;
 }
 /**
  * Returns the same float for every stamp.
  */
 public static float scaleOf(long stamp){
  return 0.90661114f;
 }
 /**
  * Text, flags and factor are ignored, and one string is returned.
  */
 public static String labelWith(String text, boolean flag, boolean otherFlag, float factor){
  return "oqm";
 }
}
