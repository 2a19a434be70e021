/*
 * Shows one screen; onCreate calls isLoaded with a fixed factor, which always yields true, then
 * inflates the layout. The other helpers return constants.
 */
package junk7.xaem5.ccbpv47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ywpyka19Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  isLoaded(0.22738987f);
  setContentView(R.layout.junk7_xaem5_ccbpv47_activity_ywpyka19);
  
 }
 /**
  * Takes no input and returns the same string on every call.
  */
 public static String codeName(){
  return "jxxy";
 }
 /**
  * Always returns the same negative int.
  */
 public static int limitCount(){
  return -1208653695;
 }
 public static boolean isLoaded(float factor){
  return true;
 }
 /**
  * Returns one fixed long whatever stamp, text or count is passed.
  */
 public static long spanTicks(long stamp, String text, int count){
  return -4134666856688596728L;
 }
}
