/*
 * Shows one screen; onCreate calls isQualified with fixed arguments, which always returns false,
 * then inflates the layout. The other helpers return constants and never read their parameters.
 */
package junk7.xaem5.ccbpv47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kuuwpd4Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  isQualified(-2129596075, 0.37367496189230087d, -1963754658);
  setContentView(R.layout.junk7_xaem5_ccbpv47_activity_kuuwpd4);
  
 }
 /**
  * Returns one fixed long for any count, text and otherCount.
  */
 public static long tokenId(int count, String text, int otherCount){
  return -8900426528283349462L;
 }
 public static boolean isQualified(int count, double amount, int otherCount){
  return false;
 }
 /**
  * Every stamp expands to the same constant long.
  */
 public static long expandSeed(long stamp){
  return 4649352069936102360L;
 }
 /**
  * Both stamps and both strings are ignored, and one double is returned.
  */
 public static double crossWeight(long stamp, long otherStamp, String text, String otherText){
  return 0.9727220077830105d;
 }
}
