/*
 * Shows one screen: onCreate calls normalizePath, discards the string it returns, then inflates
 * the layout. The static helpers hold no state, and each one ignores its arguments.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Afibtpt0Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizePath(0.74081504F, 0.8135269F);


    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_afibtpt0);
  }
  /**
   * Returns the same fixed string for any range and scale.
   */
  public static String normalizePath(float range,float scale){
    return "yotbcxkfa";
  }
  public static boolean checkFlags(boolean placeListSevereWeight,boolean hasSubtasks,double weight){
    return false;
  }
  /**
   * Empty body, so calling it records nothing.
   */
  public static void recordPath(String path,float scale,String label,boolean enabled){}
  public static double defaultRatio(){
    return 0.6820038413192692;
  }
}
