/*
 * Shows one screen: onCreate calls baseWeight, ignores the result, then inflates the layout.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hosspivmv1Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseWeight();

    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_hosspivmv1);
  }
  /**
   * Returns a fixed value that is smaller than the one maxWeight returns.
   */
  public static double baseWeight(){
    return 0.2523183046037961;
  }
  public static double maxWeight(){
    return 0.7465685388411353;
  }
  /**
   * Returns the same int for any scale.
   */
  public static int weightIndex(float scale){
    return 85836600;
  }
}
