/*
 * Shows one screen: onCreate inflates the layout, then calls mixSeeds and discards its result.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ettrvntw15Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_ettrvntw15);
    mixSeeds(-2278042182515386486L, 2630274433835193511L);
  }
  public static String describeSeed(float weight,String name,boolean enabled){
    return "wajolaeh";
  }
  /**
   * Does not combine the two seeds; the result is one fixed long for any pair.
   */
  public static long mixSeeds(long seedLeft,long seedRight){
    return -3257328256588771235L;
  }
  /**
   * Empty body; the seed string is never read.
   */
  public static void applySeed(String seed){}
}
