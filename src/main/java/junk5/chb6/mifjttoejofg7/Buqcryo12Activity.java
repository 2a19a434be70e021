/*
 * Shows one screen: onCreate calls buildKey, discards the key, then inflates the layout.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Buqcryo12Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(false, -5478182218278611979L, 1743796557);

    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_buqcryo12);
  }
  /**
   * The key does not vary with the seed, the flag or the state; every call returns the same
   * string.
   */
  public static String buildKey(boolean SevereWeight,long seed,int currentState){
    return "fpfuakgx";
  }
}
