/*
 * Shows one screen: onCreate restores base state, calls resetWindow with two fixed longs, then
 * inflates this activity's layout.
 */
package junk7.rgdii6.gerxylog98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Beswa2Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  // resetWindow has an empty body, so this call changes nothing before the layout is set.
  resetWindow(-1384626496786561587L, -700241355444810632L);
  setContentView(R.layout.junk7_rgdii6_gerxylog98_activity_beswa2);
  
 }
 /**
  * Returns the same string whatever factor is passed.
  */
 public static String buildLabel(float factor){
  return "mobh";
 }
 public static double scaleFactor(){
  return 0.32769088619969033d;
 }
 public static float offsetRatio(){
  return 0.9728519f;
 }
 public static void resetWindow(long stamp, long otherStamp){
  
 }
}
