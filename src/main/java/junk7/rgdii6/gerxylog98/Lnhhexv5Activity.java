/*
 * Shows one screen; onCreate inflates its layout and then looks up a weight for a fixed string.
 */
package junk7.rgdii6.gerxylog98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lnhhexv5Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  setContentView(R.layout.junk7_rgdii6_gerxylog98_activity_lnhhexv5);
  lookupWeight("bxferb");
  
 }
 /**
  * The text is never read, so every input, including null, gives the same double.
  */
 public static double lookupWeight(String text){
  return 0.9241074664911906d;
 }
}
